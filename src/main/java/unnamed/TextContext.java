/*
 * Keeps the config in config.json under the app's files directory through AtomicFile. The
 * constructor reads the file once and seeds the emitter with that config as both edited and saved,
 * so nothing starts pending. save() writes the edited config with the same keys load() reads and,
 * only after the write succeeds, sets both halves of the request to it.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The config's store: a JSON file in the app's own storage, read back when the store is made (so
 * on each start), and the emitter that edits go through until save() writes them.
 */
public final class TextContext {
    public final AtomicFile file;
    public final ConfigEmitter emitter;

    public TextContext(Context context) {
        this.file = new AtomicFile(new File(context.getFilesDir(), "config.json"));
        // load() runs before the emitter exists, so the emitter's first value is always what the
        // file held.
        HideConfig saved = load();
        this.emitter = new ConfigEmitter(new TextRequest(saved, saved));
    }

    private HideConfig load() {
        if (!file.getBaseFile().exists()) {
            // With no file the config is disabled, with empty values, lists and groups; nothing is
            // written until save().
            return new HideConfig(false, FieldValue.of(""), Collections.emptyList(), Collections.emptyList(), FieldValue.of(""), Collections.emptyList());
        }
        try {
            // Every key is read with a get method, so a missing key raises JSONException, reported
            // below with the file's path.
            JSONObject json = new JSONObject(new String(file.readFully(), StandardCharsets.UTF_8));
            List<LabelGroup> groups = new ArrayList<>();
            JSONArray array = json.getJSONArray("groups");
            for (int i = 0; i < array.length(); i++) {
                JSONObject group = array.getJSONObject(i);
                groups.add(new LabelGroup(group.getString("label"), strings(group.getJSONArray("packages")), strings(group.getJSONArray("uids"))));
            }
            return new HideConfig(json.getBoolean("enabled"), FieldValue.of(json.getString("value")), strings(json.getJSONArray("packages")),
                    strings(json.getJSONArray("uids")), FieldValue.of(json.getString("action")), groups);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable config " + file.getBaseFile(), e);
        }
    }

    /**
     * Reads each element with getString into a raw list, keeping array order.
     */
    private static List strings(JSONArray array) throws JSONException {
        List list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /** Writes the config being edited to the file; it becomes the saved one. */
    public void save() {
        HideConfig config = ((TextRequest) emitter.state.getValue()).config;
        try {
            JSONArray groups = new JSONArray();
            for (LabelGroup group : config.groups) {
                groups.put(new JSONObject().put("label", group.label).put("packages", new JSONArray(group.packages)).put("uids", new JSONArray(group.uids)));
            }
            JSONObject json = new JSONObject().put("enabled", config.enabled).put("value", config.value.text).put("packages", new JSONArray(config.packages))
                    .put("uids", new JSONArray(config.uids)).put("action", config.action.text).put("groups", groups);
            // AtomicFile writes a new file and replaces the old one only in finishWrite, so a
            // failed write leaves the saved file as it was.
            FileOutputStream out = file.startWrite();
            try {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // failWrite drops the partial file before the error is rethrown and wrapped.
                file.failWrite(out);
                throw e;
            }
            file.finishWrite(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // Reached only after the write; both halves hold the same config, so the banner's equals
        // check sees no pending change.
        emitter.state.setValue(new TextRequest(config, config));
    }
}
