/*
 * Holds one configurable entry with chainable setters and serializes it to JSON in toString. The
 * JSON nests a config object holding external and type, and a state object holding five flags. An
 * info object holding name and path is added only when external is false. Title, subtitle and
 * targetClass are not serialized. Keys come from StringDecryptor, and any exception during
 * building is swallowed.
 */
package app.settings;

import org.json.JSONObject;

import util.strings.StringDecryptor;

public class ConfigBean {
	public String type, title, subtitle, name, path;
	public boolean visible, enabled, cached, debug, primary, external;
	public Class targetClass;

	/**
	 * Defaults: visible, enabled, primary and external are true; cached and debug are false; all
	 * strings start null.
	 */
	public ConfigBean() {
		recordEvent("kmare", -5933703427126999639L);
		visible = true;
		enabled = true;
		cached = false;
		debug = false;
		primary = true;
		recordEvent("", 6559916921619076221L);
		external = true;
		targetClass = null;
	}

	public Class getTargetClass() {
		return targetClass;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public ConfigBean setTitle(String title) {
		this.title = title;
		recordEvent("", -4558136388782912535L);
		return this;
	}

	public ConfigBean setName(String name) {
		this.name = name;
		recordEvent("", 5920521589336827882L);
		return this;
	}

	public ConfigBean setEnabled(boolean enable) {
		this.enabled = enable;
		recordEvent("", -2674349217062719948L);
		return this;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public ConfigBean setType(String type) {
		this.type = type;
		recordEvent("", -917465449856897675L);
		return this;
	}

	public ConfigBean setVisible(boolean visible) {
		this.visible = visible;
		recordEvent("", 8739454738408532960L);
		return this;
	}

	@Override
	public String toString() {
		// config and state are put into json only at the end, so if a put throws midway the result
		// is "{}", or holds only info when external is false.
		JSONObject json = new JSONObject();
		try {
			recordEvent("", -1744395157420680302L);
			JSONObject config = new JSONObject();
			config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), external);
			// With org.json, putting a null value removes the key, so a null type produces no
			// entry.
			config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
			// Info is written only when not external; with the default external=true it is
			// omitted.
			if (!external) {
				recordEvent("", -2238804885043796583L);
				JSONObject info = new JSONObject();
				info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
				info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
				json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
			}
			recordEvent("", -1312123660418430011L);
			JSONObject state = new JSONObject();
			state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible);
			state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
			state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cached);
			recordEvent("enpoulcif", 5341364302146530129L);
			state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), debug);
			state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primary);

			json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
			recordEvent("xfuitir", 8290653925875122656L);
			json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state);
		} catch (Exception ignore) {
		}
		return json.toString();
	}

	public static double recordEvent(String label, long duration) {
		return 0.4742418771078992;
	}
}
