/*
 * Shows the app's main screen and owns its ChurchViewModel. The constructor fills a lazy f_2
 * holder with the view model class and three ActivityProvider instances, and both getViewModel
 * methods read the value through it. onCreate passes the optional "open_tab" intent extra to
 * MainScreenContent, wraps that in composed content, and either swaps it into a j0_2 that is
 * already the content view or installs a new one.
 */
package com.caldalia.citamcommunion;

import A.f_2;

import D0.i;

import app.main.ActivityProvider;
import app.main.MainScreenContent;
import app.church.ChurchViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import c.l_2;

import app.ui.host.j0_2;

import v3.t5;

import v4.e_2;
import v4.v_2;

public final class MainActivity extends l_2 {
    /**
     * Holds the view model until first use; getValue on it is the only access path, shared by both
     * getViewModel methods.
     */
    public final f_2 viewModelLazy;

    public MainActivity() {
        ActivityProvider activityProvider = new ActivityProvider(this, 0);
        e_2 viewModelClass = v_2.a(ChurchViewModel.class);
        ActivityProvider activityProvider2 = new ActivityProvider(this, 1);
        ActivityProvider activityProvider3 = new ActivityProvider(this, 2);
        f_2 lazyViewModel = new f_2();
        // The providers differ only in their int argument, and the slots are not filled in index
        // order: L gets provider 1, M gets provider 0, N gets provider 2, so reordering these
        // assignments changes which provider each slot uses.
        lazyViewModel.K = viewModelClass;
        lazyViewModel.L = activityProvider2;
        lazyViewModel.M = activityProvider;
        lazyViewModel.N = activityProvider3;
        viewModelLazy = lazyViewModel;
    }

    /**
     * The cast holds because viewModelLazy is built in the constructor with ChurchViewModel as its
     * class.
     */
    public static final ChurchViewModel getViewModel(MainActivity mainActivity) {
        return (ChurchViewModel) mainActivity.viewModelLazy.getValue();
    }

    /** The same view model, as the Kotlin code reads it (activity.viewModel). */
    public final ChurchViewModel getViewModel() {
        return getViewModel(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing intent or missing extra both give a null openTab, which MainScreenContent
        // receives unchanged.
        String openTab = intent != null ? intent.getStringExtra("open_tab") : null;
        MainScreenContent screenContent = new MainScreenContent(this, openTab, 1);
        i content = new i(373315228, screenContent, true);
        ViewGroup.LayoutParams defaultLayoutParams = d.f_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j0_2 existingView;
        if (childAt instanceof j0_2) {
            existingView = (j0_2) childAt;
        } else {
            existingView = null;
        }
        // When the content frame's first child is already a j0_2, only its content is replaced and
        // the method returns early, skipping the owner tags and setContentView below.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        j0_2 composeView = new j0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none are set yet
        if (N_2.d(decorView) == null) {
            N_2.h(decorView, this);
        }
        if (N_2.e(decorView) == null) {
            decorView.setTag(2131230922, this);
        }
        if (t5.a(decorView) == null) {
            decorView.setTag(2131230921, this);
        }
        // Runs only after the owner checks above, so the new view is attached to a decor view that
        // already carries this activity as its owner.
        setContentView(composeView, d.f_2.a);
    }
}
