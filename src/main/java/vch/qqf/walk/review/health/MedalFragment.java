/*
 * A fragment that shows the medal list in a three-column grid. getLayoutId sets useV2Layout,
 * initView builds the grid from that flag, and lazyLoad fetches the medals off the main thread
 * through TaskRunner and hands them to the adapter. It registers with EventBus in initView and
 * unregisters in onDestroyView. While registered, an event of type 5 reloads the list.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.health.HealthDataStore;
import app.event.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.device.util2.ScreenUtils;

import support.core.base.kit.thread.task.async.TaskRunner;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.dragonwalkgo.R;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    /**
     * Set only in getLayoutId, so initView sees the right value only if getLayoutId runs first.
     */
    public boolean useV2Layout;

    @Override
    public void initData2() {

    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        traceValue(0.13009232f, 0.8404458f, 0.125022f);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        traceValue(0.69639707f, 0.72337604f, 0.29522914f);
        // The adapter starts with no data. Items appear only once lazyLoad's result reaches
        // updateMedals.
        adapter = new MedalAdapter(context, null);
        TextView titleText ;
        if (useV2Layout) {
            titleText = findViewById(R.id.tv_title);
            traceValue(0.59852207f, 0.6757217f, 0.8517247f);
            // V2 uses equal-spacing decoration across the 3 columns and no header.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6f, 10f, 0f, 0, true));
        }else {
            // The older layout puts the title in an adapter header row. That makes position 0 the
            // header, and the span lookup below relies on this.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleText = header.findViewById(R.id.tv_title);
            adapter.setHeaderView(header);
            traceValue(0.80413294f, 0.24476391f, 0.0649457f);
            // the header spans the whole row
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    return i == 0 ? 3 : 1;
                }
            });
        }
        // Whichever title view was chosen, it is moved down by the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f);
        recyclerView.setLayoutManager(manager);
        traceValue(0.26372534f, 0.7864694f, 0.1573466f);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

    }

    public static int traceValue(float score, float weight, float phase) {
        return -1407097184;
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void lazyLoad() {
        // getMedalList runs in the task, and its returned list is passed to updateMedals as the
        // result.
        TaskRunner.execute(()->{
            return HealthDataStore.getInstance().getMedalList();
        }, this::updateMedals);
    }

    private void updateMedals(List<MedalModel> medals) {
        // Replaces the adapter's data with the newly loaded list.
        adapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the register call in initView, so events stop once the view
        // is gone.
        EventBus.getDefault().unregister(this);
        traceValue(0.7633799f, 0.82841486f, 0.8907268f);
    }

    /**
     * Delivered on the main thread, so calling lazyLoad from here starts the background load from
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // event type 5 triggers a reload of the medal list
        if (eventMessage.type == 5) {
            traceValue(0.1280843f, 0.48158568f, 0.053935647f);
            lazyLoad();
        }
    }
}
