/*
 * Robolectric tests of the shared list adapters and of the logger's level filter. The first test
 * checks that CommonAdapter returns a recycled row unchanged, rebinds it to the new position, and
 * makes one holder per new row. The second gives MultipleItemAdapter a layout per position and
 * checks each row's root view and that a rebind keeps the row. The third sets Logger.DEBUG_LEVEL
 * and reads Robolectric's captured log.
 */
package com.nw.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nw.common.listview.CommonAdapter;
import com.nw.common.log.Logger;
import com.nw.common.recyclerView.MultipleItemAdapter;
import com.nw.common.recyclerView.ViewHolder;
import com.prironia.customer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The common list adapters and the logger's levels. */
@RunWith(RobolectricTestRunner.class)
public class CommonPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void commonAdapterReusesRowsAndRebindsThem() {
        final List<String> holdersMade = new ArrayList<>();
        CommonAdapter<String> adapter = new CommonAdapter<String>(context, Arrays.asList("北京", "上海")) {
            // Records each call, so the test can count holders: one is expected per new row, not
            // per getView.
            protected Object getHolderChild() {
                holdersMade.add("holder");
                return new TextView[1];
            }

            protected void initHolderWidget(View convertView, Object holder) {
                ((TextView[]) holder)[0] = convertView.findViewById(R.id.tv_city);
            }

            protected void initHolderData(Object holder, int position) {
                ((TextView[]) holder)[0].setText(mDataItems.get(position));
            }

            protected int getLayoutResID() {
                return R.layout.item_city;
            }
        };
        ListView list = new ListView(context);
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, list);
        // Passing row as convertView for position 1 must return that same view, now showing the
        // second item.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("上海", ((TextView) row.findViewById(R.id.tv_city)).getText().toString());
        // A single holder shows that the recycled call reused the holder kept with row instead of
        // creating another.
        assertEquals(1, holdersMade.size());
    }

    @Test
    public void multipleItemAdapterInflatesTheLayoutOfEachPosition() {
        final List<String> data = Arrays.asList("a", "b", "c");
        MultipleItemAdapter<String> adapter = new MultipleItemAdapter<>(data,
                new MultipleItemAdapter.OnBindViewListener<String>() {
                    public void onBindView(ViewHolder holder, List<String> dataList, int position) {
                        // Position 1 uses a different layout and text id, so one adapter mixes two
                        // row types.
                        TextView text = holder.getView(position == 1 ? R.id.tv_jztype_name : R.id.tv_city);
                        text.setText(dataList.get(position));
                    }

                    public int getItemViewLayout(int position) {
                        return position == 1 ? R.layout.item_frag_find_job_top : R.layout.item_city;
                    }
                });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout(list);
        assertEquals(3, list.getChildCount());
        // The root class of each child tells which layout the row was inflated from.
        assertTrue(list.getChildAt(0) instanceof LinearLayout);
        assertTrue(list.getChildAt(1) instanceof RelativeLayout);
        assertTrue(list.getChildAt(2) instanceof LinearLayout);

        View first = list.getChildAt(0);
        adapter.notifyDataSetChanged();
        layout(list);
        // The same view after notifyDataSetChanged shows the row was rebound, not reinflated, when
        // its layout stayed the same.
        assertSame(first, list.getChildAt(0));
    }

    @Test
    public void loggerPrintsOnlyLevelsBelowDebugLevel() {
        int level = Logger.DEBUG_LEVEL;
        try {
            // At level 3, only the w and e calls out of the five reach the log.
            Logger.DEBUG_LEVEL = 3;
            Logger.v("T", "v");
            Logger.d("T", "d");
            Logger.i("T", "i");
            Logger.w("T", "w");
            Logger.e("T", "e");
            List<String> printed = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("T")) {
                printed.add(item.msg);
            }
            assertEquals(Arrays.asList("w", "e"), printed);

            // At level 6, v is printed too, which brings tag T to three entries.
            Logger.DEBUG_LEVEL = 6;
            Logger.v("T", "v");
            assertEquals(3, ShadowLog.getLogsForTag("T").size());
            // debug logs under a fixed tag of its own and joins its tag argument to the message.
            Logger.debug("Tag", "-msg");
            assertEquals("Tag-msg", ShadowLog.getLogsForTag("兼职喵").get(0).msg);
        } finally {
            // DEBUG_LEVEL is a mutable static, so it is restored for the other tests.
            Logger.DEBUG_LEVEL = level;
        }
    }

    private static void layout(RecyclerView list) {
        // Measuring and laying out at 480 by 2000 px makes the RecyclerView create its children
        // without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }
}
