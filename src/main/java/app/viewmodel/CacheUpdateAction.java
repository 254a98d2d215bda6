/*
 * Routes each value a flow emits to one MainViewModel target, chosen by the actionId fixed at
 * construction. Most ids cast the value to a List and hand it to a state holder. Id 0 instead
 * reads an int index and passes a new MainViewModelStep for it to ua.x_2.C. Id 2 first turns
 * CategoryCount items into a map keyed by category id.
 */
package app.viewmodel;

import com.zalnerex.app.data.model.CategoryCount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Flow collector that forwards emitted values into the view model's state, selected by actionId.
public final class CacheUpdateAction implements FlowCollector {
  public final int actionId;
  public final MainViewModel viewModel;

  public CacheUpdateAction(MainViewModel mainviewmodel, int id) {
    this.actionId = id;
    this.viewModel = mainviewmodel;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    int action = this.actionId;
    Object unit = Unit.INSTANCE;
    MainViewModel model = this.viewModel;
    // actionId picks the target. Ids 5, 6 and 7 all replace movieCategories. Any id outside 0 to 7
    // falls through to searchResultChannelsState.
    switch(action) {
      case 0:
        int index = ((Number)value).intValue();
        bb.e_2 defaultDispatcher = ua.f0_2.a;
        Object outcome = ua.x_2.C(bb.d_2.k, new MainViewModelStep(model, index, null, 0), continuation);
        // A COROUTINE_SUSPENDED result is passed up so the collector suspends too; any other
        // result is replaced by Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
      case 1:
        List liveCategoryList = (List)value;
        model.categoriesState.l(liveCategoryList);
        return unit;
      case 2:
        List categoryCounts = (List)value;
        xa.o0_2 vodState = model.vodCategories;
        // Capacity comes from w9.x_2.B applied to the list size, or to 10 when the input is not a
        // Collection, and the map never starts below 16.
        int capacity = w9.x_2.B(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categoryCounts, 10));
        Map countsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = categoryCounts.iterator();

        while(iterator.hasNext()) {
          CategoryCount categoryCount = (CategoryCount)iterator.next();
          String categoryId = categoryCount.getCategoryId();
          int count = categoryCount.getCount();
          // A repeated category id overwrites its count but keeps its first position in the
          // LinkedHashMap.
          countsById.put(categoryId, new Integer(count));
        }

        // The map is handed over only after the loop, so vodCategories never receives a partly
        // filled map.
        vodState.m(null, countsById);
        return unit;
      case 3:
        List movieChannelList = (List)value;
        model.recentChannelsState.l(movieChannelList);
        return unit;
      case 4:
        List seriesList = (List)value;
        model.favoriteChannelsState.l(seriesList);
        return unit;
      case 5:
        List movieCategoryList = (List)value;
        model.movieCategories.l(movieCategoryList);
        return unit;
      case 6:
        List movieCategoryItems = (List)value;
        model.movieCategories.l(movieCategoryItems);
        return unit;
      case 7:
        List movieCategoryEntries = (List)value;
        model.movieCategories.l(movieCategoryEntries);
        return unit;
      default:
        List liveChannelList = (List)value;
        model.searchResultChannelsState.l(liveChannelList);
        return unit;
    }
  }
}
