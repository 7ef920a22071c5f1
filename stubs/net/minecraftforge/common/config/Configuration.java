// Stand-in for Forge's Configuration: reads and writes a mod's config file in Forge's text form.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	/** category, then typed key (such as "B:Name"), then the value as written; sorted as Forge writes them */
	private final Map<String, Map<String, String>> values = new TreeMap<>();
	/** "category.typed key" to the comment of each key asked for */
	private final Map<String, String> comments = new HashMap<>();
	
	public Configuration(File file) {
		this.file = file;
	}
	
	public void load() {
		if(!file.exists())
			return;
		String category = null;
		try {
			for(String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if(line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if(line.equals("}"))
					category = null;
				else if(category != null && !line.startsWith("#") && equals > 0)
					section(category).put(line.substring(0, equals), line.substring(equals + 1));
			}
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/** The file's value of the key, else the default, which is then kept for save(). */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = "B:" + name;
		String value = section(category).putIfAbsent(key, String.valueOf(defaultValue));
		comments.put(category.toLowerCase(Locale.ENGLISH) + "." + key, comment + " [default: " + defaultValue + "]");
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}
	
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for(Map.Entry<String, Map<String, String>> section : values.entrySet()) {
			out.append(section.getKey()).append(" {\n");
			String separator = "";
			for(Map.Entry<String, String> entry : section.getValue().entrySet()) {
				String comment = comments.get(section.getKey() + "." + entry.getKey());
				out.append(separator);
				if(comment != null)
					out.append("    # ").append(comment).append('\n');
				out.append("    ").append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
				separator = "\n";
			}
			out.append("}\n\n");
		}
		try {
			if(file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	/** Forge keeps category names in lower case. */
	private Map<String, String> section(String category) {
		return values.computeIfAbsent(category.toLowerCase(Locale.ENGLISH), c -> new TreeMap<>());
	}
}
