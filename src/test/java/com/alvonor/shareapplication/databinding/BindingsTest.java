/*
 * Checks that each generated binding class listed in BINDINGS works under Robolectric. For each
 * name, the test inflates the binding through its static inflate method and checks that the
 * binding is the generated Impl subclass. It then checks that every public instance field holds a
 * non-null view whose id matches the field name. Finally it inflates the same layout without the
 * binding and checks that the static bind method wraps it in the same Impl class.
 */
package com.alvonor.shareapplication.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    static final String[] BINDINGS = {"ActivitySelectApp", "ActivitySelectDocument", "ActivitySelectImage",
            "ActivitySelectVideo", "ActivityTerms", "Dialog", "DialogAllList", "FragmentAppList",
            "FragmentDisplayAllList", "FragmentMore", "ItemAllDetailList", "ItemListApp", "ItemSelectDocs",
            "ItemSelectImages", "ItemStyle"};

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // The inflater is built on this themed wrapper, so the layouts resolve their theme
        // attributes from AppTheme rather than from the bare application context.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("com.alvonor.shareapplication.databinding." + name + "Binding");
            // The static inflate(LayoutInflater) is invoked through reflection, so the receiver
            // passed is null.
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(name, type.getName() + "Impl", binding.getClass().getName());
            for (Field field : type.getFields()) {
                // Only the public instance fields are checked as view references; static fields
                // are skipped.
                if (Modifier.isStatic(field.getModifiers())) continue;
                View view = (View) field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                // The field name is turned into the resource id name by prefixing each capital
                // with an underscore and lowercasing, e.g. "rvAppList" becomes "rv_app_list".
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                assertEquals(name + "." + field.getName(), context.getResources().getIdentifier(id, "id", context.getPackageName()), view.getId());
            }
            // The layout name splits only at a lowercase-to-uppercase boundary, e.g.
            // "ActivitySelectApp" becomes "activity_select_app".
            String layout = name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            View plain = inflater.inflate(context.getResources().getIdentifier(layout, "layout", context.getPackageName()), null);
            // The binding is looked up by its layout, so the class bind returns for a view
            // inflated without it must match the one inflate produced.
            assertEquals(name, binding.getClass(), type.getMethod("bind", View.class).invoke(null, plain).getClass());
        }
    }
}
