// Stands in for the DataBindingComponent interface that the data-binding compiler would generate.
package androidx.databinding;

public interface DataBindingComponent {
}
