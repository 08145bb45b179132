/*
 * Tests AppDataUtil's readers of the bundled job JSON and the icon lookup of FindJobAdapter's bind
 * listener. The application context supplies the real assets. A ContextWrapper with a replaced
 * getAssets supplies an empty or a truncated asset set.
 */
package com.prironia.customer.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.prironia.customer.R;
import com.prironia.customer.adapter.FindJobAdapter;
import com.prironia.customer.item.FindJobItem;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the bundled job data and of the job type icons. */
@RunWith(RobolectricTestRunner.class)
public class AppDataUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typeMatchIsExact() {
        // The type must match whole: 家教 gives exactly two jobs of that type, the prefix 家 gives
        // none, and null gives an empty list rather than an exception.
        for (FindJobItem job : AppDataUtil.getFindJobItemToJsonFile(context, "家教")) {
            assertEquals("家教", job.getJzTypes());
        }
        assertEquals(2, AppDataUtil.getFindJobItemToJsonFile(context, "家教").size());
        assertEquals(0, AppDataUtil.getFindJobItemToJsonFile(context, "家").size());
        assertEquals(0, AppDataUtil.getFindJobItemToJsonFile(context, null).size());
    }

    @Test
    public void detailsByIdOrNull() {
        // A job id not in the data gives null: 10 exists, 11 does not.
        assertEquals("展会现场协助", AppDataUtil.getJobDetailByJobId(context, 10).getTitle());
        assertNull(AppDataUtil.getJobDetailByJobId(context, 11));
    }

    @Test
    public void missingOrBrokenFileGivesNothing() throws Exception {
        // A new AssetManager has no asset path, so the file can't be opened. Each reader then
        // gives an empty list or null instead of throwing.
        Context noAssets = withAssets(AssetManager.class.newInstance());
        assertTrue(AppDataUtil.getAllFindJobItemToJsonFile(noAssets).isEmpty());
        assertTrue(AppDataUtil.getFindJobItemToJsonFile(noAssets, "派单").isEmpty());
        assertNull(AppDataUtil.getJobDetailByJobId(noAssets, 1));

        // A temporary zip with only a cut-off start of job_bj.json is added as an asset path. The
        // file opens but cannot be parsed, and the reader must still return an empty list.
        File apk = File.createTempFile("broken", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/job_bj.json"));
            zip.write("{\"data\":{\"jobs\":[".getBytes(StandardCharsets.UTF_8));
        }
        AssetManager broken = AssetManager.class.newInstance();
        broken.addAssetPath(apk.getPath());
        assertTrue(AppDataUtil.getAllFindJobItemToJsonFile(withAssets(broken)).isEmpty());
    }

    @Test
    public void unknownJobTypeFallsBackToLeafletIcon() {
        // 家教 has its own icon. 快递 gets ic_main_chuandan, the fallback for a type without one.
        FindJobAdapter.BindViewHolderListener listener = new FindJobAdapter.BindViewHolderListener(context);
        assertEquals(R.mipmap.ic_main_jiajiao, listener.getJzType("家教"));
        assertEquals(R.mipmap.ic_main_chuandan, listener.getJzType("快递"));
    }

    /**
     * Only getAssets is replaced; every other call, such as resource lookups, still goes to the
     * application context.
     */
    private Context withAssets(final AssetManager assets) {
        return new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }
}
