// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.util.text;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Translates its key from every assets/<domain>/lang/en_us.lang on the classpath; an unknown key shows as itself. */
public class TextComponentTranslation implements ITextComponent {
	private static Map<String, String> translations;
	private final String key;
	private final Object[] formatArgs;
	private Style style = new Style();

	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args;
	}

	@Override
	public ITextComponent func_150255_a(Style styleIn) {
		this.style = styleIn;
		return this;
	}

	@Override
	public Style func_150256_b() {
		return this.style;
	}

	@Override
	public String func_150260_c() {
		String format = translations().get(this.key);
		if (format == null) {
			return this.key;
		}
		Object[] args = new Object[this.formatArgs.length];
		for (int i = 0; i < args.length; i++) {
			args[i] = this.formatArgs[i] instanceof ITextComponent ? ((ITextComponent) this.formatArgs[i]).func_150260_c() : this.formatArgs[i];
		}
		try {
			// String.format takes any specifier here; the game's own parser reads only %s,
			// numbered %s and %%, and rejects others.
			return String.format(format, args);
		} catch (IllegalFormatException e) {
			return format;
		}
	}

	private static synchronized Map<String, String> translations() {
		if (translations == null) {
			translations = new HashMap<String, String>();
			try {
				Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					if (root.getProtocol().equals("jar")) {
						JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
						for (JarEntry entry : java.util.Collections.list(jar.entries())) {
							if (entry.getName().matches("assets/[^/]+/lang/en_us\\.lang")) {
								read(jar.getInputStream(entry));
							}
						}
					} else {
						try (DirectoryStream<Path> domains = Files.newDirectoryStream(Paths.get(root.toURI()))) {
							for (Path domain : domains) {
								Path lang = domain.resolve("lang/en_us.lang");
								if (Files.isRegularFile(lang)) {
									read(Files.newInputStream(lang));
								}
							}
						}
					}
				}
			} catch (IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Could not read the language files", e);
			}
		}
		return translations;
	}

	private static void read(InputStream in) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int equals = line.indexOf('=');
				if (!line.startsWith("#") && equals > 0) {
					// Values are stored as written; the game's loader rewrites number specifiers
					// such as %d into %s.
					translations.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		}
	}
}
