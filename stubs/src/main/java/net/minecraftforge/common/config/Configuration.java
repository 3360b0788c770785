// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of categories, each "name {" ... "}", holding "B:key=value" lines. Loads on
 * construction; a value asked for and missing takes its default and marks the file changed.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try {
				Map<String, String> category = null;
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					line = line.trim();
					if (line.endsWith("{")) {
						category = this.category(line.substring(0, line.length() - 1).trim());
					} else if (line.equals("}")) {
						category = null;
					} else if (category != null && !line.startsWith("#") && line.contains("=")) {
						category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Could not read " + file, e);
			}
		}
	}

	/**
	 * The comment argument is ignored and save never writes it, unlike Forge, which writes it
	 * above the property; a stored value other than true or false gives false here, where Forge
	 * returns the default.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String> values = this.category(category);
		String value = values.get("B:" + name);
		if (value == null) {
			values.put("B:" + name, String.valueOf(defaultValue));
			this.changed = true;
			return defaultValue;
		}
		return Boolean.parseBoolean(value);
	}

	public boolean hasChanged() {
		return this.changed;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				lines.add("    " + value.getKey() + "=" + value.getValue());
			}
			lines.add("}");
		}
		try {
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Could not write " + this.file, e);
		}
		this.changed = false;
	}

	private Map<String, String> category(String name) {
		Map<String, String> category = this.categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, String>();
			this.categories.put(name, category);
		}
		return category;
	}
}
