// Stands in for the mapper that the data-binding compiler would generate for this app.
package com.alvonor.shareapplication;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvonor.shareapplication.databinding.*;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int[] LAYOUTS = {R.layout.activity_select_app, R.layout.activity_select_document, R.layout.activity_select_image, R.layout.activity_select_video, R.layout.activity_terms, R.layout.dialog, R.layout.dialog_all_list, R.layout.fragment_app_list, R.layout.fragment_display_all_list, R.layout.fragment_more, R.layout.item_all_detail_list, R.layout.item_list_app, R.layout.item_select_docs, R.layout.item_select_images, R.layout.item_style};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_select_app:
                return new ActivitySelectAppBindingImpl(component, view);
            case R.layout.activity_select_document:
                return new ActivitySelectDocumentBindingImpl(component, view);
            case R.layout.activity_select_image:
                return new ActivitySelectImageBindingImpl(component, view);
            case R.layout.activity_select_video:
                return new ActivitySelectVideoBindingImpl(component, view);
            case R.layout.activity_terms:
                return new ActivityTermsBindingImpl(component, view);
            case R.layout.dialog:
                return new DialogBindingImpl(component, view);
            case R.layout.dialog_all_list:
                return new DialogAllListBindingImpl(component, view);
            case R.layout.fragment_app_list:
                return new FragmentAppListBindingImpl(component, view);
            case R.layout.fragment_display_all_list:
                return new FragmentDisplayAllListBindingImpl(component, view);
            case R.layout.fragment_more:
                return new FragmentMoreBindingImpl(component, view);
            case R.layout.item_all_detail_list:
                return new ItemAllDetailListBindingImpl(component, view);
            case R.layout.item_list_app:
                return new ItemListAppBindingImpl(component, view);
            case R.layout.item_select_docs:
                return new ItemSelectDocsBindingImpl(component, view);
            case R.layout.item_select_images:
                return new ItemSelectImagesBindingImpl(component, view);
            case R.layout.item_style:
                return new ItemStyleBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** Maps a root tag, "layout/<name>_0", to its layout, or 0. */
    @Override
    public int getLayoutId(String tag) {
        for (int layout : LAYOUTS) {
            if (("layout/" + MyApp.getInstance().getResources().getResourceEntryName(layout) + "_0").equals(tag)) {
                return layout;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
