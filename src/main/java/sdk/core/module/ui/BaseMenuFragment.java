/*
 * Adds a vertical list of menu rows beneath whatever view the subclass built, after the subclass
 * has filled its data. onViewCreated calls initData, takes the rows from getMenuItems and appends
 * a RecyclerView to the root. Each row shows its title, icon and right-side text, and a tap sends
 * its key to onMenuItemClick. The root view must be a ViewGroup, and subclasses override
 * onMenuItemClick to handle the keys it leaves alone.
 */
package sdk.core.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.lib.model.AdChannelGate;
import app.device.util2.ActivityNavigator;
import app.reward.ui.BaseFragment;
import app.util.PageLauncher;
import feature.module.module.update.UpdateChecker;
import host.app.page.permission.PermissionActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A page of menu rows under its own content: the rows come from getMenuItems (title, key, icon,
 * right-side text) and a tapped row's key goes to onMenuItemClick, which opens the common pages.
 */
public abstract class BaseMenuFragment extends BaseFragment {

    public ArrayList<AdChannelGate> getMenuItems() {
        // A null from getCustomItems becomes an empty list, so the adapter's size call never meets
        // null.
        ArrayList<AdChannelGate> items = getCustomItems();
        return items != null ? items : new ArrayList<>();
    }

    /**
     * Fills the page's data before the menu is built.
     */
    public abstract void initData();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before getMenuItems, so the rows can depend on the data it fills.
        initData();
        // The list is built in code with full width and wrapped height. It is appended to the
        // root, which must be a ViewGroup, so it comes after the subclass's own children.
        RecyclerView menuList = new RecyclerView(view.getContext());
        menuList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The rows are read once, when the view is created, and the adapter keeps that list.
        menuList.setAdapter(new MenuAdapter(getMenuItems()));
        ((ViewGroup) view).addView(menuList, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The common menu keys; keys without a page here are left to the subclass.
     */
    public void onMenuItemClick(String key) {
        // A null key would throw from the string switch. Unknown keys fall to default and do
        // nothing.
        switch (key) {
            case "feedback":
                ActivityNavigator.openFeedback(getActivity());
                break;
            case "person":
                // The profile page opens in the common web activity.
                PageLauncher.openProfile(getActivity(), MyCommonWebActivity.class);
                break;
            case "withdraw":
                ActivityNavigator.openWithdraw(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                ActivityNavigator.openPrivacy(getActivity());
                break;
            case "agreement":
                ActivityNavigator.openAgreement(getActivity());
                break;
            case "personalInfoCollections":
                ActivityNavigator.openPersonalInfoCollections(getActivity());
                break;
            case "shareInfoCollections":
                ActivityNavigator.openShareInfoCollections(getActivity());
                break;
            case "version":
                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                break;
            default:
                break;
        }
    }

    public class MenuAdapter extends RecyclerView.Adapter<MenuHolder> {
        public final List<AdChannelGate> items;

        public MenuAdapter(List<AdChannelGate> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MenuHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
            AdChannelGate item = items.get(position);
            holder.infoView.setText(item.title);
            // item.icon is a drawable resource id drawn to the left of the title; 0 leaves that
            // side empty.
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreView.setText(item.subtitle);
            // The listener captures this row's item, so a recycled holder gets a fresh listener
            // with the new key when it is bound again.
            holder.itemView.setOnClickListener(v -> onMenuItemClick(item.key));
        }
    }

    public static class MenuHolder extends RecyclerView.ViewHolder {
        public final TextView infoView;
        public final TextView moreView;

        public MenuHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does not search the view tree again. The row
            // layout must contain infoTv and moreTv.
            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }
    }
}
