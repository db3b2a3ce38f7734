package com.google.android.gms.maps;

import android.os.Bundle;

/** Stand-in for Maps' SupportMapFragment: f holds the fragment's arguments (its "MapOptions"). */
public class SupportMapFragment {
    public Bundle f;
}
