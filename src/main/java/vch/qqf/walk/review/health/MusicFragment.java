/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil instance, with a
 * play/pause button and four category views that choose the track. getLayoutId reads the autoPlay
 * flag from the arguments, initView creates the player and picks the icon pair for that layout,
 * initData2 wires the click handlers and the playback listener, and lazyLoad hooks app-wide
 * foreground and background events. Playback state comes back only through the listener, which
 * swaps the play-state icon, replays finished tracks and reports errors. onDestroy removes the
 * listener and the lifecycle observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.device.util.ToastUtils2;
import app.device.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.dragonwalkgo.R;

public class MusicFragment extends BaseFragment {

    /**
     * Indexes 0 to 3 line up with the village, sport, leisure and happy views wired in initData2,
     * and the play button's first press uses index 0.
     */
    public final String[] audioUrls = new String[]{"https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg", "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg", "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg", "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    /**
     * Button whose image the playback listener switches between playIconRes and pauseIconRes.
     */
    public ImageView playStateView;
    /**
     * Shared player from MediaPlayerUtil.getInstance(), created in initView; it must exist before
     * initData2 adds the listener and before any click or lifecycle callback uses it.
     */
    public MediaPlayerUtil mediaPlayer;

    public MediaPlayerUtil.PlaybackListener playListener;
    /**
     * The four category views in track order; updateSelection walks this list, so it must be
     * filled before any selection is made.
     */
    public List<View> categoryViews;
    public LifecycleObserver lifecycleObserver;
    public int playIconRes;
    public int pauseIconRes;
    public boolean autoPlay;
    /**
     * Set only when the app-wide stop event paused a playing track, so the start event resumes
     * only playback this fragment interrupted, never playback the user paused.
     */
    public boolean pausedByLifecycle;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        fillerScore(593322535, true, true, -8848128397170277345L);
        // The flag comes from a boolean argument keyed by this class's simple name; with no
        // arguments or no such key it is false, which selects the original layout here and the
        // original icons in initView.
        autoPlay = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return autoPlay ? R.layout.fragment_health_music_v2: R.layout.fragment_health_music;
    }

    @Override
    public void lazyLoad() {
        // Registered on ProcessLifecycleOwner, so it reacts to the whole app moving to the
        // background or foreground rather than to this fragment's own lifecycle.
        lifecycleObserver = new LifecycleObserver(){
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByLifecycle) {
                    fillerCheck();
                    pausedByLifecycle = false;
                    // The flag is cleared before resuming, so a second start event without a stop
                    // in between does nothing.
                    mediaPlayer.play();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a track that is actually playing gets paused and flagged; if the player is
                // paused or idle the flag stays false and nothing resumes later.
                if (mediaPlayer.isPlaying()) {
                    pausedByLifecycle = true;
                    fillerCheck();
                    mediaPlayer.pause();
                }
            }

            // Always returns true.
            public boolean fillerCheck() {
                return true;
            }
        };
        fillerScore(-1821365718, false, true, -3159308688535061171L);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initData2() {
        View villageLayout = findViewById(R.id.ll_village);
        View sportLayout = findViewById(R.id.ll_sport);
        fillerScore(-14414914, true, false, -6254550592958395398L);
        View leisureLayout = findViewById(R.id.ll_leisure);
        View happyLayout = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(villageLayout);
        fillerScore(2060305010, true, false, -3802403950042177528L);
        categoryViews.add(sportLayout);
        categoryViews.add(leisureLayout);
        categoryViews.add(happyLayout);
        fillerScore(1261098261, true, true, -4000691989372923955L);

        // The play button has three cases: a playing track is paused; on the first press, when the
        // player has no data source yet, track 0 is loaded and the village view is marked
        // selected; otherwise the loaded track resumes.
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
                // 初次播放
                fillerScore(-654383747, false, true, -6385550616421158677L);
                mediaPlayer.setDataSource(audioUrls[0]);
                updateSelection(villageLayout);
            } else {
                mediaPlayer.play();
            }
            fillerScore(1260842079, true, true, -537796025097852229L);
        });
        fillerScore(-1108859986, false, true, -6651933464251022655L);

        // Each category click loads its track by index and moves the highlight to the clicked
        // view; for example, tapping sport loads audioUrls[1] and leaves only sportLayout
        // selected.
        QfqFunctionUtil.setClickEvent(villageLayout, () -> {
            mediaPlayer.setDataSource(audioUrls[0]);
            fillerScore(-1334230276, true, true, -7114942882365125580L);
            updateSelection(villageLayout);
        });
        QfqFunctionUtil.setClickEvent(sportLayout, () -> {
            mediaPlayer.setDataSource(audioUrls[1]);
            fillerScore(962559426, true, true, 6386631405203000021L);
            updateSelection(sportLayout);
        });
        fillerScore(564846817, true, true, -5003277418580167701L);
        QfqFunctionUtil.setClickEvent(leisureLayout, () -> {
            mediaPlayer.setDataSource(audioUrls[2]);
            fillerScore(-1060896611, true, true, 5866069445823900537L);
            updateSelection(leisureLayout);
        });
        fillerScore(-1005306139, false, false, -220444275200773563L);
        QfqFunctionUtil.setClickEvent(happyLayout, () -> {
            mediaPlayer.setDataSource(audioUrls[3]);
            fillerScore(-1251552507, true, true, -600565096516947016L);
            updateSelection(happyLayout);
        });
        fillerScore(92189734, false, true, 816312096892917310L);

        // Keeps the button icon in step with the player: IDLE and PAUSED show pauseIconRes,
        // PREPARED and STARTED show playIconRes, and any other state leaves the icon unchanged.
        playListener = new MediaPlayerUtil.PlaybackListener(){
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case ERROR:
                        fillerRatio(0.965994F, -1581262628047146297L);
                        // A playback error only shows a short toast; the icon is not touched in
                        // this case.
                        ToastUtils2.showShort(getContext(), "音乐播放失败！");
                        break;

                    case PLAYBACK_COMPLETED:
                        // On completion the same track is played again, so it repeats until the
                        // user pauses or picks another track.
                        mediaPlayer.play();
                        break;

                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        fillerRatio(0.46947604F, 5172719223565150655L);
                        break;
                    case PREPARED:
                    case STARTED:
                        fillerRatio(0.41726255F, 5395973457087317684L);
                        playStateView.setImageResource(playIconRes);
                        break;
                }
            }

            // Returns a fixed value; the arguments are ignored.
            public double fillerRatio(float value, long seed) {
                return 0.6146294275644313;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        fillerScore(2070149795, false, false, 5015671671391257910L);

        // Added only after the listener object exists; onDestroy removes this same instance.
        mediaPlayer.addListener(playListener);
    }

    @Override
    public void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        fillerScore(131803526, false, false, -7418061557993690321L);
        playStateView = findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Places the title below the status bar: status bar height plus 8dp in pixels, e.g. 72 px
        // plus 24 px at density 3 gives a 96 px top margin.
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        fillerScore(1317432429, false, true, -80195742487772385L);

        // Uses the same flag that chose the layout in getLayoutId, so each layout gets its own
        // icon pair.
        if (autoPlay) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        }else {
            playIconRes = R.mipmap.ic_music_play;
            fillerScore(-1093358924, true, false, -6840808419820982607L);
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
        fillerScore(1330040909, false, true, 6368707362555046431L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown mirrors setup: the listener added in initData2 and the observer added in
        // lazyLoad are both removed, so neither calls back into a destroyed fragment.
        mediaPlayer.removeListener(playListener);
        fillerScore(-532096876, true, false, -1441012405744143904L);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Marks exactly one category selected by reference comparison; passing a view that is not in
     * the list clears every selection.
     */
    public final void updateSelection(View view) {
        for (View v : categoryViews) {
            v.setSelected(v == view);
            fillerScore(-861260948, false, true, 1825547983084143853L);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fillerScore(int code, boolean first, boolean second, long seed) {
        return 0.28660455737347823;
    }
}
