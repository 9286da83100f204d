/*
 * Checks every data-binding layout that the app's generated mapper and its dependencies know. It
 * gathers the mappers, finds each R.layout field a mapper maps, and inflates it with
 * DataBindingUtil in a themed context. It then checks the binding's class name and that every view
 * field was filled. Failures are collected instead of thrown one by one, so a single run reports
 * every broken layout.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout that the generated mappers map inflates through DataBindingUtil to the binding class they name. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    // No job of its own (the screens of all jobs): every layout with a binding class inflates to it, with its views
    @Test
    public void everyBindingLayoutInflatesToItsBinding() throws Exception {
        List<DataBinderMapper> mappers = new ArrayList<>();
        mappers.add(new DataBinderMapperImpl());
        // An indexed loop is used because addAll grows the list while it is walked, so the
        // dependencies of each dependency are reached too; a for-each loop would throw
        // ConcurrentModificationException.
        for (int i = 0; i < mappers.size(); i++) {
            mappers.addAll(mappers.get(i).collectDependencies());
        }
        // Themed as the manifest themes the activities these layouts are inflated in.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            for (DataBinderMapper mapper : mappers) {
                // getLayoutId returns 0 for a tag the mapper does not know. Tags take the form
                // "layout/<name>_0", for example "layout/activity_main_0".
                if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
                mapped++;
                // Expects the binding in the mapper's package under databinding; for example,
                // layout item_goods gives ...databinding.ItemGoodsBindingImpl.
                String expected = mapper.getClass().getPackage().getName() + ".databinding." + className(name);
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                    if (binding == null || !binding.getClass().getName().equals(expected)) {
                        failures.add(name + ": " + (binding == null ? "null" : binding.getClass().getName()));
                        continue;
                    }
                    // Collects the public fields of the superclass, which hold the views, plus the
                    // Impl class's own declared fields, private ones included.
                    List<Field> views = new ArrayList<>(List.of(binding.getClass().getSuperclass().getFields()));
                    views.addAll(List.of(binding.getClass().getDeclaredFields()));
                    for (Field view : views) {
                        // Static fields belong to no inflated instance, so they are skipped.
                        if (java.lang.reflect.Modifier.isStatic(view.getModifiers())) continue;
                        view.setAccessible(true);
                        // Only View-typed fields are checked. A null one means the inflated layout
                        // did not supply a view that the binding declares.
                        if (View.class.isAssignableFrom(view.getType()) && view.get(binding) == null) {
                            failures.add(name + ": no view for " + view.getName());
                        }
                    }
                } catch (Throwable e) {
                    // Walks to the innermost cause, such as the error inside an InflateException,
                    // so the message names the underlying problem.
                    Throwable cause = e;
                    while (cause.getCause() != null) cause = cause.getCause();
                    failures.add(name + ": " + cause);
                }
            }
        }
        // Keeps the test from passing vacuously when no mapper maps any layout.
        assertTrue("no binding layouts found", mapped > 0);
        assertTrue(failures.size() + " of " + mapped + " binding layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private static String className(String layout) {
        StringBuilder sb = new StringBuilder();
        // Splits on "_" and capitalises each part, so "item_goods_list" gives
        // "ItemGoodsListBindingImpl". Empty parts from doubled underscores are skipped, which
        // avoids calling charAt(0) on an empty string.
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.append("BindingImpl").toString();
    }
}
