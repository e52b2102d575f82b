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

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_select_app:
                checkTag(view, "activity_select_app");
                return new ActivitySelectAppBindingImpl(component, view);
            case R.layout.activity_select_document:
                checkTag(view, "activity_select_document");
                return new ActivitySelectDocumentBindingImpl(component, view);
            case R.layout.activity_select_image:
                checkTag(view, "activity_select_image");
                return new ActivitySelectImageBindingImpl(component, view);
            case R.layout.activity_select_video:
                checkTag(view, "activity_select_video");
                return new ActivitySelectVideoBindingImpl(component, view);
            case R.layout.activity_terms:
                checkTag(view, "activity_terms");
                return new ActivityTermsBindingImpl(component, view);
            case R.layout.dialog:
                checkTag(view, "dialog");
                return new DialogBindingImpl(component, view);
            case R.layout.dialog_all_list:
                checkTag(view, "dialog_all_list");
                return new DialogAllListBindingImpl(component, view);
            case R.layout.fragment_app_list:
                checkTag(view, "fragment_app_list");
                return new FragmentAppListBindingImpl(component, view);
            case R.layout.fragment_display_all_list:
                checkTag(view, "fragment_display_all_list");
                return new FragmentDisplayAllListBindingImpl(component, view);
            case R.layout.fragment_more:
                checkTag(view, "fragment_more");
                return new FragmentMoreBindingImpl(component, view);
            case R.layout.item_all_detail_list:
                checkTag(view, "item_all_detail_list");
                return new ItemAllDetailListBindingImpl(component, view);
            case R.layout.item_list_app:
                checkTag(view, "item_list_app");
                return new ItemListAppBindingImpl(component, view);
            case R.layout.item_select_docs:
                checkTag(view, "item_select_docs");
                return new ItemSelectDocsBindingImpl(component, view);
            case R.layout.item_select_images:
                checkTag(view, "item_select_images");
                return new ItemSelectImagesBindingImpl(component, view);
            case R.layout.item_style:
                checkTag(view, "item_style");
                return new ItemStyleBindingImpl(component, view);
            default:
                return null;
        }
    }

    private static void checkTag(View view, String name) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_select_app_0":
                return R.layout.activity_select_app;
            case "layout/activity_select_document_0":
                return R.layout.activity_select_document;
            case "layout/activity_select_image_0":
                return R.layout.activity_select_image;
            case "layout/activity_select_video_0":
                return R.layout.activity_select_video;
            case "layout/activity_terms_0":
                return R.layout.activity_terms;
            case "layout/dialog_0":
                return R.layout.dialog;
            case "layout/dialog_all_list_0":
                return R.layout.dialog_all_list;
            case "layout/fragment_app_list_0":
                return R.layout.fragment_app_list;
            case "layout/fragment_display_all_list_0":
                return R.layout.fragment_display_all_list;
            case "layout/fragment_more_0":
                return R.layout.fragment_more;
            case "layout/item_all_detail_list_0":
                return R.layout.item_all_detail_list;
            case "layout/item_list_app_0":
                return R.layout.item_list_app;
            case "layout/item_select_docs_0":
                return R.layout.item_select_docs;
            case "layout/item_select_images_0":
                return R.layout.item_select_images;
            case "layout/item_style_0":
                return R.layout.item_style;
            default:
                return 0;
        }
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
