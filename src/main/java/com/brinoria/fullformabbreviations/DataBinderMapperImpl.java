/*
 * Maps the three activity layouts to their generated binding classes, and tag strings back to
 * layout ids. A static SparseIntArray turns each layout resource id into a small local constant.
 * getDataBinder switches on that constant, checks the root view's tag string, and builds the
 * matching binding. InnerLayoutIdLookup maps the other way, from tag string to layout resource id,
 * for getLayoutId. InnerBrLookup maps variable ids to names. Unknown layouts, tags and ids give
 * null or 0 rather than an exception.
 */
package com.brinoria.fullformabbreviations;

import android.databinding.DataBinderMapper;
import android.view.View;

import com.brinoria.fullformabbreviations.databinding.ActivityDetailsBindingImpl;
import com.brinoria.fullformabbreviations.databinding.ActivityHomeBindingImpl;
import com.brinoria.fullformabbreviations.databinding.ActivitySplashBindingImpl;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  private static final int LAYOUT_ACTIVITYDETAILS = 1;
  private static final int LAYOUT_ACTIVITYHOME = 2;
  private static final int LAYOUT_ACTIVITYSPLASH = 3;
  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * "not one of these layouts".
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(3);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinoria.fullformabbreviations.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinoria.fullformabbreviations.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinoria.fullformabbreviations.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // A layout id that was never registered yields 0, fails the test below, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to a binding, so it fails here rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILS: {
          // The literal goes first, so a tag that is not an equal String (for example
          // "layout/activity_details_1") falls through to the exception instead of binding.
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // there should always be a tag, need not fetch.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
          if(views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
          }
        }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the tag was found; otherwise 0 is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, which maps to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(1);
    // The base-adapters library mapper is the single dependency, matching the list capacity of 1.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes are initialized by the JVM on first access, so each map is built
   * only when its lookup method is first called.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_details_0", com.brinoria.fullformabbreviations.R.layout.activity_details);
      sKeys.put("layout/activity_home_0", com.brinoria.fullformabbreviations.R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", com.brinoria.fullformabbreviations.R.layout.activity_splash);
    }
  }
}
