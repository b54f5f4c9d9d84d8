/*
 * Maps layout resource ids and view tags to the generated binding classes. getDataBinder picks the
 * binding class for a layout id and calls its static bind. getLayoutId turns a root view tag such
 * as "layout/activity_main_0" back into a layout id. convertBrIdToString turns a BR variable index
 * into its name. Unknown inputs give null or 0 rather than an exception.
 */
package android.databinding;

import android.view.View;

import com.Talmevan.Leone.R;
import com.Talmevan.Leone.databinding.ActivityMainBinding;
import com.Talmevan.Leone.databinding.FragmentAboutBinding;
import com.Talmevan.Leone.databinding.FragmentAllDataBinding;
import com.Talmevan.Leone.databinding.FragmentCategoriesBinding;
import com.Talmevan.Leone.databinding.FragmentPrivacyPolicyBinding;
import com.Talmevan.Leone.databinding.ListItemAboutBinding;
import com.Talmevan.Leone.databinding.ListItemCategoriesBinding;
import com.Talmevan.Leone.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 17;

  public DataBinderMapper() {
  }

  /**
   * Each case passes the view and component to the matching generated bind method; a layout id not
   * listed here falls through to null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
      case  R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case  R.layout.fragment_about:
        return FragmentAboutBinding.bind(view, bindingComponent);
      case  R.layout.fragment_all_data:
        return FragmentAllDataBinding.bind(view, bindingComponent);
      case  R.layout.fragment_categories:
        return FragmentCategoriesBinding.bind(view, bindingComponent);
      case  R.layout.fragment_privacy_policy:
        return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      case  R.layout.list_item_about:
        return ListItemAboutBinding.bind(view, bindingComponent);
      case  R.layout.list_item_categories:
        return ListItemCategoriesBinding.bind(view, bindingComponent);
      case  R.layout.list_item_wallpaper:
        return ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }

  /**
   * The multi-root form returns null for every layout id.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unrecognised tag, so callers need only test for 0.
    if (tag == null) {
      return 0;
    }
    // The switch on the hash narrows the tag to one candidate, and equals then confirms it, since
    // different strings can share a hash. A tag whose hash matches but whose text differs breaks
    // out and returns 0.
    final int code = tag.hashCode();
    switch(code) {
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return R.layout.fragment_categories;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return R.layout.list_item_categories;
        }
        break;
      }
    }
    return 0;
  }

  String convertBrIdToString(int id) {
    // Ids run 0 to 2: for example, id 1 gives "about", while id 3 or -1 gives null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Each array index must equal the matching BR constant (_all 0, about 1, wallpaper 2), so
   * reordering either one breaks the name lookup.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all",
      "about",
      "wallpaper"};
  }
}
