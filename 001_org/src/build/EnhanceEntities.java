/*
 * Finds the keycloak-model-jpa jar on the class path, collects every class entry in it except
 * module-info, and then either deletes those entries' paths under the output directory or runs
 * them through Hibernate's bytecode enhancer. Enhancement makes two passes over the same entries.
 * The first only calls discoverTypes for all classes. The second calls enhance and writes each
 * class the enhancer changed to the matching relative path under the output directory. Because of
 * this order, discovery has covered the whole jar before the first class is rewritten.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.hibernate.bytecode.enhance.spi.DefaultEnhancementContext;
import org.hibernate.bytecode.enhance.spi.Enhancer;
import org.hibernate.bytecode.enhance.spi.UnloadedField;
import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;

/**
 * Build step of this module: writes the entity classes of keycloak-model-jpa, enhanced by Hibernate's
 * enhancer, into the given classes directory, so the entity proxies compile and run against them.
 * With --remove it deletes them again before packaging.
 */
public class EnhanceEntities {

    public static void main(String[] args) throws IOException {
        // args[0] is required: with no arguments this line throws ArrayIndexOutOfBoundsException
        // before anything is read.
        Path out = Path.of(args[0]);
        // Any second argument other than exactly --remove, or no second argument, selects
        // enhancement.
        boolean remove = args.length > 1 && args[1].equals("--remove");
        String jarPath = null;
        // If several class path entries have a file name starting with the prefix, the last one
        // wins, because the loop keeps overwriting jarPath.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (new File(entry).getName().startsWith("keycloak-model-jpa-")) {
                jarPath = entry;
            }
        }
        if (jarPath == null) {
            throw new IllegalStateException("keycloak-model-jpa is not on the class path");
        }
        try (JarFile jar = new JarFile(jarPath)) {
            List<JarEntry> classes = new ArrayList<>();
            for (JarEntry entry : Collections.list(jar.entries())) {
                // endsWith skips module-info.class wherever it sits in the jar, not only at the
                // root.
                if (entry.getName().endsWith(".class") && !entry.getName().endsWith("module-info.class")) {
                    classes.add(entry);
                }
            }
            // Remove mode deletes the same relative paths that enhance mode writes, so it needs
            // the same jar on the class path. deleteIfExists makes repeated or partial removals
            // harmless.
            if (remove) {
                for (JarEntry entry : classes) {
                    Files.deleteIfExists(out.resolve(entry.getName()));
                }
                return;
            }
            // as the server enhances them: dirty tracking and lazy loading, no association management
            Enhancer enhancer = new BytecodeProviderImpl().getEnhancer(new DefaultEnhancementContext() {
                @Override
                public boolean doBiDirectionalAssociationManagement(UnloadedField field) {
                    return false;
                }
            });
            // A fresh input stream is read for each entry in each pass. This first pass writes
            // nothing.
            for (JarEntry entry : classes) {
                enhancer.discoverTypes(className(entry), jar.getInputStream(entry).readAllBytes());
            }
            int count = 0;
            for (JarEntry entry : classes) {
                byte[] enhanced = enhancer.enhance(className(entry), jar.getInputStream(entry).readAllBytes());
                // A null result means the enhancer left the class unchanged, so only changed
                // classes are written and counted.
                if (enhanced != null) {
                    Path target = out.resolve(entry.getName());
                    // Directories mirror the entry path, e.g. entry a/b/C.class is written to
                    // out/a/b/C.class.
                    Files.createDirectories(target.getParent());
                    Files.write(target, enhanced);
                    count++;
                }
            }
            System.out.println("Enhanced " + count + " entity classes of " + new File(jarPath).getName());
        }
    }

    /**
     * Strips the .class suffix and turns slashes into dots, so a/b/C.class becomes a.b.C; nested
     * classes keep their $ as in the entry name.
     */
    private static String className(JarEntry entry) {
        return entry.getName().substring(0, entry.getName().length() - ".class".length()).replace('/', '.');
    }
}
