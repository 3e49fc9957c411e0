package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int ambientEnabled = 2130968636;
    public static final int cameraBearing = 2130968723;
    public static final int cameraMaxZoomPreference = 2130968724;
    public static final int cameraMinZoomPreference = 2130968725;
    public static final int cameraTargetLat = 2130968726;
    public static final int cameraTargetLng = 2130968727;
    public static final int cameraTilt = 2130968728;
    public static final int cameraZoom = 2130968729;
    public static final int latLngBoundsNorthEastLatitude = 2130969208;
    public static final int latLngBoundsNorthEastLongitude = 2130969209;
    public static final int latLngBoundsSouthWestLatitude = 2130969210;
    public static final int latLngBoundsSouthWestLongitude = 2130969211;
    public static final int liteMode = 2130969312;
    public static final int mapType = 2130969316;
    public static final int uiCompass = 2130969888;
    public static final int uiMapToolbar = 2130969889;
    public static final int uiRotateGestures = 2130969890;
    public static final int uiScrollGestures = 2130969891;
    public static final int uiScrollGesturesDuringRotateOrZoom = 2130969892;
    public static final int uiTiltGestures = 2130969893;
    public static final int uiZoomControls = 2130969894;
    public static final int uiZoomGestures = 2130969895;
    public static final int useViewLifecycle = 2130969900;
    public static final int zOrderOnTop = 2130969940;
  }

  public static final class id {
    private id() {}

    public static final int hybrid = 2131362241;
    public static final int none = 2131362609;
    public static final int normal = 2131362610;
    public static final int satellite = 2131362763;
    public static final int terrain = 2131362859;
  }

  public static final class styleable {
    private styleable() {}

    public static final int MapAttrs_ambientEnabled = 0;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraMaxZoomPreference = 2;
    public static final int MapAttrs_cameraMinZoomPreference = 3;
    public static final int MapAttrs_cameraTargetLat = 4;
    public static final int MapAttrs_cameraTargetLng = 5;
    public static final int MapAttrs_cameraTilt = 6;
    public static final int MapAttrs_cameraZoom = 7;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
    public static final int MapAttrs_liteMode = 12;
    public static final int MapAttrs_mapType = 13;
    public static final int MapAttrs_uiCompass = 14;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 16;
    public static final int MapAttrs_uiScrollGestures = 17;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
    public static final int MapAttrs_uiTiltGestures = 19;
    public static final int MapAttrs_uiZoomControls = 20;
    public static final int MapAttrs_uiZoomGestures = 21;
    public static final int MapAttrs_useViewLifecycle = 22;
    public static final int MapAttrs_zOrderOnTop = 23;
    public static final int[] MapAttrs = new int[]{2130968636, 2130968723, 2130968724, 2130968725,
        2130968726, 2130968727, 2130968728, 2130968729, 2130969208, 2130969209, 2130969210,
        2130969211, 2130969312, 2130969316, 2130969888, 2130969889, 2130969890, 2130969891,
        2130969892, 2130969893, 2130969894, 2130969895, 2130969900, 2130969940};
  }
}
