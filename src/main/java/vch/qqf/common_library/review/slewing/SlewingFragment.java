/*
 * Hosts a spinning wheel whose labels come from stored checkered lists. startLoading reads all
 * lists on a new thread, then posts to the main thread, where the first list marked selected
 * supplies the title and is handed to SlewingView. The edit button opens EditCheckeredActivity,
 * and a result carrying dataChange=true triggers a reload. The spin animation is paused in onStop
 * and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
  public TextView titleView;
  public SlewingView slewingView;
  public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
  public final Handler handler = new Handler(Looper.getMainLooper());

  private void loadData() {
    checkeredLists.clear();
    checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
    // 显示第一个选中的列表
    handler.post(() -> showFirstSelected());
  }

  /**
   * Only the first selected list is shown. If none is selected, the title and the wheel keep their
   * previous content.
   */
  private void showFirstSelected() {
    for (CheckeredList list : checkeredLists) {
      if (list.isSelected()) {
        if (titleView != null) {
          titleView.setText(list.getTitle());
        }
        slewingView.setData(list);
        break;
      }
    }
  }

  private void onSpinClick(View view) {
    slewingView.spin();
  }

  private void onEditClick(View view) {
    Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
    // Passes 5 to the editor as the item-title length limit.
    intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
    startActivityForResult(intent, 0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // resultCode is not checked; only the dataChange extra decides whether to reload.
    if (data != null) {
      boolean dataChange = data.getBooleanExtra("dataChange", false);
      if (dataChange) {
        startLoading();
      }
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    final View view = inflater.inflate(R.layout.fragment_slewing, container, false);
    titleView = view.findViewById(R.id.tv_title);
    slewingView = view.findViewById(R.id.v_slewing);
    view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
    view.findViewById(R.id.iv_start).setOnClickListener(this::onSpinClick);
    startLoading();
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    slewingView.resumeSpin();
  }

  @Override
  public void onStop() {
    slewingView.pauseSpin();
    super.onStop();
  }

  /**
   * The list is read off the main thread, and only the view update is posted back through handler.
   */
  public final void startLoading() {
    Thread thread = new Thread(this::loadData);
    thread.start();
  }
}
