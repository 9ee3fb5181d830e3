/*
 * Robolectric tests that check the generated view-binding classes against their layouts. Before
 * each test, an inflater is rebuilt under the manifest's theme, and all three tests use it. The
 * first checks that every listed binding inflates and leaves no public field null. The second
 * checks that row bindings inflated with attachToParent true append their roots to a RecyclerView
 * in order. The third checks that bind throws a NullPointerException for a missing required view
 * or a null root, but leaves the field null when an optional view is missing.
 */
package com.fentatix.shah.saavnmp3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Matches the three-argument inflate overload, so method references to it fit one list, while
     * the one-argument overload fits Function instead.
     */
    interface RowInflate {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Themed by the manifest's theme, as an activity would be.
        Application app = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        List<Function<LayoutInflater, ViewBinding>> bindings = Arrays.asList(
                ActivityAboutBinding::inflate,
                ActivityArtistProfileBinding::inflate,
                ActivityArtistProfileViewTopSongsItemBinding::inflate,
                ActivityDeepLinkingBinding::inflate,
                ActivityDownloadManagerBinding::inflate,
                ActivityListBinding::inflate,
                ActivityListMoreInfoBottomSheetBinding::inflate,
                ActivityListShimmerBinding::inflate,
                ActivityListSongItemBinding::inflate,
                ActivityMainArtistsItemBinding::inflate,
                ActivityMainBinding::inflate,
                ActivityMainPlaylistItemBinding::inflate,
                ActivityMainSongsItemBinding::inflate,
                ActivityMusicOverviewBinding::inflate,
                ActivitySavedLibrariesBinding::inflate,
                ActivitySearchBinding::inflate,
                ActivitySeeMoreBinding::inflate,
                DialogQueueBinding::inflate,
                LayoutMiniPlayerBinding::inflate);
        // Each binding inflates without a parent, so a layout that cannot inflate throws here and
        // fails the test at that binding.
        for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
            ViewBinding binding = inflate.apply(inflater);
            assertNotNull(binding.getRoot());
            // The layouts carry the optional views too, so every field is bound.
            for (Field field : binding.getClass().getFields()) {
                // getFields returns only public fields, and the message joins class and field name
                // so a failure names the exact view left unbound.
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(),
                        field.get(binding));
            }
        }
    }

    @Test
    public void rowsAttachToTheirParent() {
        List<RowInflate> rows = Arrays.asList(
                ActivityArtistProfileViewTopSongsItemBinding::inflate,
                ActivityListShimmerBinding::inflate,
                ActivityListSongItemBinding::inflate,
                ActivityMainArtistsItemBinding::inflate,
                ActivityMainPlaylistItemBinding::inflate,
                ActivityMainSongsItemBinding::inflate);
        for (RowInflate row : rows) {
            // A fresh parent for each row starts its child count at zero, so two attached
            // inflations must give exactly two children.
            RecyclerView parent = new RecyclerView(inflater.getContext());
            // RecyclerView builds child layout params through its layout manager, and inflating
            // against this parent needs those params.
            parent.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            row.inflate(inflater, parent, true);
            ViewBinding second = row.inflate(inflater, parent, true);
            assertEquals(2, parent.getChildCount());
            // The second root sitting at index 1 shows that attaching appends after the first
            // child and does not replace it.
            assertSame(second.getRoot(), parent.getChildAt(1));
        }
    }

    @Test
    public void bindReportsOnlyMissingRequiredViews() {
        ActivityListSongItemBinding song = ActivityListSongItemBinding.inflate(inflater);
        // Removing the required title view makes bind's lookup fail, and the message gives the
        // missing ID's full resource name.
        song.getRoot().removeView(song.title);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityListSongItemBinding.bind(song.getRoot()));
        assertEquals("Missing required view with ID: com.fentatix.shah.saavnmp3:id/title",
                missing.getMessage());

        ActivityListBinding list = ActivityListBinding.inflate(inflater);
        // Divider is optional in this layout, so bind leaves the field null and does not throw.
        list.getRoot().removeView(list.Divider);
        assertNull(ActivityListBinding.bind(list.getRoot()).Divider);

        // A null root is rejected before any view lookup, and the message is just the parameter
        // name.
        NullPointerException noRoot = assertThrows(NullPointerException.class,
                () -> ActivityDeepLinkingBinding.bind(null));
        assertEquals("rootView", noRoot.getMessage());
    }
}
