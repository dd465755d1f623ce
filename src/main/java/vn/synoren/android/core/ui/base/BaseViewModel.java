/*
 * Keeps a screen's state in LiveData that any thread may write, and a view reference that the view
 * model never keeps alive. The view registers itself through setView and is read back through
 * getView, which gives null before setView is called or after the view has been collected.
 */
package vn.synoren.android.core.ui.base;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

import vn.synoren.android.core.ui.util.ViewState;

/**
 * Base of the screens' view models: holds the screen's {@link ViewState} for the view to observe,
 * and a weak reference to the view (V) for calls back into it, so a destroyed view is not kept.
 * Java, so that Kotlin reads both {@code view} and {@code getView()}, {@code state} and
 * {@code setState(...)}.
 */
public abstract class BaseViewModel<V extends BaseView> extends ViewModel {

    private final MutableLiveData<ViewState> state = new MutableLiveData<>();

    private WeakReference<V> view;

    public LiveData<ViewState> getState() {
        return state;
    }

    /**
     * Set at once on the main thread; from another thread it is posted to the main thread.
     */
    public void setState(ViewState viewState) {
        // setValue must run on the main thread. postValue hands the value over to it instead, and
        // when several posts come before the main thread runs, only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(viewState);
        } else {
            state.postValue(viewState);
        }
    }

    public V getView() {
        // Both cases give null: no view ever set, and a view already collected. Callers cannot
        // tell them apart.
        return view == null ? null : view.get();
    }

    public void setView(V view) {
        this.view = new WeakReference<>(view);
    }
}
