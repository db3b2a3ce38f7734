package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Play services' LifecycleDelegate: a fragment's lifecycle passed to a remote view. */
public interface FragmentLifecycleDelegate {
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState);

    void onInflate(Activity activity, Bundle attrs, Bundle savedState);

    void onSaveInstanceState(Bundle outState);

    void onCreate(Bundle savedState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onLowMemory();
}
