/*
 * The build's name-map tool (see stubs/map/README.md and DESIGN.md, "Minified library names").
 *
 * Run by Maven with Java's single-file launcher and ASM on the class path:
 *   prepare BASEDIR  before the compile: unpacks each AAR's classes into target/classes, merges the
 *                    resources through aapt (R.java, the resource APK, Robolectric's test_config),
 *                    lays the sources that the build compiles into target/src (less left-out.txt), and
 *                    writes the compile-only classes of the name map into target/classes.
 *   kotlin BASEDIR   compiles the Kotlin sources of target/src (with its Java sources beside them)
 *                    against target/classes and the jars, into target/classes, before javac runs.
 *   rewrite BASEDIR  after the compile: rewrites the project's classes so that they call the real
 *                    libraries, deletes the compile-only classes and checks that every reference
 *                    the project makes resolves in the real libraries or the project itself.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class NameMap {
    static Path base, target, classes;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[1]).toAbsolutePath();
        target = base.resolve("target");
        classes = target.resolve("classes");
        Files.createDirectories(target.resolve("namemap"));
        if (args[0].equals("prepare")) prepare();
        else if (args[0].equals("rewrite")) rewrite();
        else if (args[0].equals("kotlin")) kotlin();
        else throw new IllegalArgumentException(args[0]);
    }

    // ------------------------------------------------------------------ class path index
    /** Where each class of the libraries and of target/classes can be read. */
    static final class Index {
        final Map<String, Object> where = new HashMap<>(); // internal name -> ZipFile or Path
        final Map<String, ClassNode> cache = new HashMap<>();
        final List<ZipFile> zips = new ArrayList<>();

        void addJar(Path jar) throws IOException {
            ZipFile z = new ZipFile(jar.toFile());
            zips.add(z);
            for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
                String n = e.nextElement().getName();
                if (n.endsWith(".class") && !n.startsWith("META-INF/")) where.putIfAbsent(n.substring(0, n.length() - 6), z);
            }
        }

        void addDir(Path dir, Set<String> skip) throws IOException {
            if (!Files.isDirectory(dir)) return;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String n = dir.relativize(p).toString().replace(File.separatorChar, '/');
                    if (n.endsWith(".class")) {
                        String c = n.substring(0, n.length() - 6);
                        if (!skip.contains(c)) where.put(c, p);
                    }
                }
            }
        }

        byte[] bytes(String name) {
            Object w = where.get(name);
            if (w == null) { // the JDK's own classes
                try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) { return in == null ? null : in.readAllBytes(); }
                catch (IOException e) { throw new UncheckedIOException(e); }
            }
            try {
                if (w instanceof Path) return Files.readAllBytes((Path) w);
                ZipFile z = (ZipFile) w;
                try (InputStream in = z.getInputStream(z.getEntry(name + ".class"))) { return in.readAllBytes(); }
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }

        ClassNode get(String name) {
            if (cache.containsKey(name)) return cache.get(name);
            byte[] b = bytes(name);
            ClassNode cn = null;
            if (b != null) { cn = new ClassNode(); new ClassReader(b).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES); }
            cache.put(name, cn);
            return cn;
        }

        boolean isInterface(String name) { ClassNode c = get(name); return c != null && (c.access & Opcodes.ACC_INTERFACE) != 0; }

        /** The class and all its supertypes, nearest first. */
        List<String> supers(String name) {
            List<String> out = new ArrayList<>();
            Deque<String> todo = new ArrayDeque<>(List.of(name));
            while (!todo.isEmpty()) {
                String n = todo.poll();
                if (n == null || out.contains(n)) continue;
                out.add(n);
                ClassNode c = get(n);
                if (c == null) continue;
                if (c.superName != null) todo.add(c.superName);
                todo.addAll(c.interfaces);
            }
            return out;
        }

        MethodNode findMethod(String owner, String name, String desc) {
            for (String s : supers(owner)) {
                ClassNode c = get(s);
                if (c == null) continue;
                for (MethodNode m : c.methods) if (m.name.equals(name) && m.desc.equals(desc)) return m;
            }
            return null;
        }

        /** [owner, FieldNode] of the field, searched up the hierarchy. */
        Object[] findField(String owner, String name) {
            for (String s : supers(owner)) {
                ClassNode c = get(s);
                if (c == null) continue;
                for (FieldNode f : c.fields) if (f.name.equals(name)) return new Object[]{s, f};
            }
            return null;
        }
    }

    static Index index = new Index();
    static List<Path> classpath = new ArrayList<>();

    static void readClasspath() throws IOException {
        String cp = Files.readString(target.resolve("namemap/classpath.txt")).trim();
        for (String p : cp.split(File.pathSeparator)) if (!p.isBlank()) classpath.add(Paths.get(p));
    }

    // ------------------------------------------------------------------ the map
    static final class Entry {
        String mini, real;            // internal names; real is null for a host of merged statics
        String typeParams = "", realTypeArgs = "";
        List<String> implementsTypes = new ArrayList<>(); // other minified interfaces the compile-only class implements
        List<Member> members = new ArrayList<>();
        String file; int line;
    }

    static final class Member {
        Entry owner;
        char kind;                    // 'f' field, 'm' method, 'c' constructor
        boolean isStatic;
        String name, desc, signature; // desc in minified names
        String target;                // as written; null = the same name on the real class
        boolean varargs;
        Member write;                 // a field's write target, where it differs from the read
        String file; int line;
        Resolved resolved;
        String where() { return file + ":" + line; }
    }

    /** What a map member resolves to in the real libraries. */
    static final class Resolved {
        List<String[]> chain = new ArrayList<>(); // static field hops: {owner, name, desc}
        char kind;                  // 'f' field, 'm' method
        boolean isStatic, itf;
        String owner, name, desc;
    }

    static final Map<String, Entry> entries = new LinkedHashMap<>();

    static void readMap() throws IOException {
        Path dir = base.resolve("stubs/map");
        List<Path> files;
        try (Stream<Path> s = Files.list(dir)) { files = s.filter(p -> p.toString().endsWith(".map")).sorted().collect(Collectors.toList()); }
        Pattern cls = Pattern.compile("class\\s+([\\w.$]+)\\s*(<[^=]*>)?\\s*(?:=\\s*([\\w.$]+)\\s*(<.*?>)?)?\\s*(?:implements\\s+(.+))?");
        Pattern mem = Pattern.compile("(static\\s+)?(field|method|ctor)\\s*(.*?)\\s*(?:=\\s*(.+))?");
        for (Path f : files) {
            Entry cur = null;
            int ln = 0;
            for (String raw : Files.readAllLines(f)) {
                ln++;
                String l = raw.replaceAll("#.*", "").trim();
                if (l.isEmpty()) continue;
                Matcher m;
                String where = base.relativize(f) + ":" + ln;
                if ((m = cls.matcher(l)).matches()) {
                    String mini = internal(m.group(1));
                    cur = entries.get(mini);
                    if (cur == null) { cur = new Entry(); cur.mini = mini; cur.file = where; entries.put(mini, cur); }
                    if (m.group(2) != null) cur.typeParams = m.group(2).trim();
                    if (m.group(3) != null) {
                        String real = internal(m.group(3));
                        if (cur.real != null && !cur.real.equals(real)) throw fail(where, "class " + m.group(1) + " mapped twice");
                        cur.real = real;
                        if (m.group(4) != null) cur.realTypeArgs = m.group(4).trim();
                    }
                    if (m.group(5) != null) for (String i : splitParams(m.group(5))) cur.implementsTypes.add(i.trim());
                } else if ((m = mem.matcher(l)).matches() && cur != null) {
                    Member mb = new Member();
                    mb.owner = cur; mb.file = base.relativize(f).toString(); mb.line = ln;
                    mb.isStatic = m.group(1) != null;
                    mb.kind = m.group(2).charAt(0);
                    mb.target = m.group(4) == null ? null : m.group(4).replace(" ", "");
                    String decl = m.group(3);
                    Set<String> tvars = typeVars(cur.typeParams);
                    try {
                        if (mb.kind == 'f') {
                            int sp = splitTypeName(decl);
                            String type = decl.substring(0, sp).trim();
                            mb.name = decl.substring(sp).trim();
                            mb.desc = desc(type, tvars);
                            if (type.contains("<") || tvars.contains(type)) mb.signature = sig(type, tvars);
                        } else {
                            int open = decl.indexOf('('), close = decl.lastIndexOf(')');
                            String head = decl.substring(0, open).trim();
                            // "<T extends t0.e_2> T name(...)": a result typed as whatever the caller declares
                            // (one of a class's several readable names); the descriptor takes the bound
                            String typeVar = null, bound = null;
                            if (head.startsWith("<")) {
                                String[] tp = head.substring(1, head.indexOf('>')).split("\\s+extends\\s+");
                                typeVar = tp[0].trim(); bound = tp[1].trim();
                                head = head.substring(head.indexOf('>') + 1).trim();
                            }
                            List<String> params = splitParams(decl.substring(open + 1, close));
                            mb.varargs = !params.isEmpty() && params.get(params.size() - 1).endsWith("...");
                            String ret = "void";
                            if (mb.kind == 'm') { int sp = splitTypeName(head); ret = head.substring(0, sp).trim(); mb.name = head.substring(sp).trim(); }
                            else mb.name = "<init>";
                            StringBuilder d = new StringBuilder("("), s = new StringBuilder("(");
                            boolean generic = ret.contains("<") || tvars.contains(ret);
                            for (String p : params) { d.append(desc(p, tvars)); s.append(sig(p, tvars)); generic |= p.contains("<") || tvars.contains(p); }
                            if (typeVar != null && ret.equals(typeVar)) {
                                mb.desc = d.append(")").append(desc(bound, tvars)).toString();
                                mb.signature = "<" + typeVar + ":" + sig(bound, tvars) + ">" + s.append(")T").append(typeVar).append(";");
                            } else {
                                mb.desc = d.append(")").append(desc(ret, tvars)).toString();
                                if (generic) mb.signature = s.append(")").append(sig(ret, tvars)).toString();
                            }
                        }
                    } catch (RuntimeException e) { throw fail(where, "cannot read '" + l + "': " + e.getMessage()); }
                    boolean same = false;
                    for (Member o : cur.members)
                        if (o.kind == mb.kind && o.name.equals(mb.name) && (mb.kind == 'f' || o.desc.equals(mb.desc))) {
                            // the same line in two files is kept once; two targets for one member are an error
                            if (o.desc.equals(mb.desc) && Objects.equals(o.target, mb.target) && o.isStatic == mb.isStatic) same = true;
                            else throw fail(where, "member " + mb.name + " listed twice (also " + o.where() + ")");
                        }
                    if (same) continue;
                    cur.members.add(mb);
                    if (mb.kind == 'f' && mb.target != null && mb.target.contains("|")) {
                        // "read | write": the write goes to its own target
                        Member w = new Member();
                        w.owner = cur; w.file = mb.file; w.line = mb.line; w.isStatic = mb.isStatic; w.kind = 'f';
                        w.name = mb.name; w.desc = mb.desc; w.target = mb.target.substring(mb.target.indexOf('|') + 1);
                        mb.target = mb.target.substring(0, mb.target.indexOf('|'));
                        mb.write = w;
                    }
                } else throw fail(where, "cannot read '" + l + "'");
            }
        }
    }

    static RuntimeException fail(String where, String msg) { return new IllegalStateException(where + ": " + msg); }

    static String internal(String dotted) { return dotted.replace('.', '/'); }

    static Set<String> typeVars(String typeParams) {
        Set<String> s = new HashSet<>();
        if (!typeParams.isEmpty()) for (String t : typeParams.substring(1, typeParams.length() - 1).split(",")) s.add(t.trim());
        return s;
    }

    /** Index where the type ends and the name starts in "TYPE NAME". */
    static int splitTypeName(String s) {
        int depth = 0;
        for (int i = s.length() - 1; i >= 0; i--) {
            char c = s.charAt(i);
            if (c == '>') depth++; else if (c == '<') depth--;
            else if (c == ' ' && depth == 0) return i;
        }
        throw new IllegalArgumentException("no name in '" + s + "'");
    }

    static List<String> splitParams(String s) {
        List<String> out = new ArrayList<>();
        int depth = 0, start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '<') depth++; else if (c == '>') depth--;
            else if (c == ',' && depth == 0) { out.add(s.substring(start, i).trim()); start = i + 1; }
        }
        if (!s.isBlank()) out.add(s.substring(start).trim());
        return out;
    }

    static final Map<String, String> PRIM = Map.of("void", "V", "boolean", "Z", "byte", "B", "char", "C", "short", "S", "int", "I", "long", "J", "float", "F", "double", "D");

    static String desc(String type, Set<String> tvars) {
        type = type.trim();
        if (type.endsWith("[]")) return "[" + desc(type.substring(0, type.length() - 2), tvars);
        if (type.endsWith("...")) return "[" + desc(type.substring(0, type.length() - 3), tvars);
        int lt = type.indexOf('<');
        if (lt >= 0) type = type.substring(0, lt).trim();
        if (PRIM.containsKey(type)) return PRIM.get(type);
        if (tvars.contains(type) || type.equals("?") ) return "Ljava/lang/Object;";
        return "L" + internal(type) + ";";
    }

    static String sig(String type, Set<String> tvars) {
        type = type.trim();
        if (type.endsWith("[]")) return "[" + sig(type.substring(0, type.length() - 2), tvars);
        if (PRIM.containsKey(type)) return PRIM.get(type);
        if (tvars.contains(type)) return "T" + type + ";";
        if (type.equals("?")) return "*";
        if (type.startsWith("? extends ")) return "+" + sig(type.substring(10), tvars);
        if (type.startsWith("? super ")) return "-" + sig(type.substring(8), tvars);
        int lt = type.indexOf('<');
        if (lt < 0) return "L" + internal(type) + ";";
        StringBuilder b = new StringBuilder("L").append(internal(type.substring(0, lt).trim())).append("<");
        for (String a : splitParams(type.substring(lt + 1, type.lastIndexOf('>')))) b.append(sig(a, tvars));
        return b.append(">;").toString();
    }

    /** minified internal name -> real internal name, for every class entry with a real class. */
    static final Remapper CLASSES = new Remapper() {
        @Override public String map(String name) {
            Entry e = entries.get(name);
            while (e != null && e.real != null && entries.containsKey(e.real) && entries.get(e.real).real != null) e = entries.get(e.real);
            return e != null && e.real != null ? e.real : name;
        }
    };

    static String mapDesc(String d) { return CLASSES.mapDesc(d); }

    // ------------------------------------------------------------------ prepare
    static Set<String> libClasses = new TreeSet<>();

    static void prepare() throws Exception {
        readClasspath();
        deleteTree(classes); // the compile-only classes of an earlier build must not count as real
        Files.createDirectories(classes);
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        Path aarRes = target.resolve("aar-res");
        for (Path p : classpath) {
            if (!p.toString().endsWith(".aar")) continue;
            String name = p.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile z = new ZipFile(p.toFile())) {
                for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
                    ZipEntry ze = e.nextElement();
                    String n = ze.getName();
                    if (ze.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(z.getInputStream(ze))) { unpack(in); }
                    } else if (n.startsWith("res/")) {
                        Path out = aarRes.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] b = z.getInputStream(ze).readAllBytes();
                        if (n.startsWith("res/values") && n.endsWith(".xml")) b = forAapt(new String(b, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, b);
                    } else if (n.equals("AndroidManifest.xml")) {
                        String xml = new String(z.getInputStream(ze).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
                        if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                    }
                }
            }
            if (Files.isDirectory(aarRes.resolve(name).resolve("res"))) resDirs.add(aarRes.resolve(name).resolve("res"));
        }
        Files.write(target.resolve("namemap/lib-classes.txt"), libClasses);
        layOutSources();
        aapt(packages, resDirs);
        readMap();
        for (Path p : classpath) if (p.toString().endsWith(".jar")) index.addJar(p);
        index.addDir(classes, Set.of());
        writeStubs();
    }

    static boolean isEmptyDir(Path d) throws IOException {
        if (!Files.isDirectory(d)) return false;
        try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) try (Stream<Path> s = Files.walk(dir)) { s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
    }

    static void unpack(ZipInputStream in) throws IOException {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            if (n.endsWith(".class")) libClasses.add(n.substring(0, n.length() - 6));
        }
    }

    /** Debian's aapt reads the older resource syntax: an id is an item of type id. */
    static String forAapt(String xml) {
        // and knows the framework attributes of Android 10: newer ones are dropped from the styleables
        return xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
    }

    /** target/src: the first commit's sources less left-out.txt, the stubs' sources, and R. */
    static void layOutSources() throws IOException {
        Path src = target.resolve("src");
        deleteTree(src);
        Set<String> left = new HashSet<>();
        for (String l : Files.readAllLines(base.resolve("left-out.txt"))) {
            l = l.replaceAll("#.*", "").trim();
            if (!l.isEmpty()) left.add(l);
        }
        for (String root : List.of("src/main/java", "stubs")) {
            Path r = base.resolve(root);
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String rel = base.relativize(p).toString().replace(File.separatorChar, '/');
                    if (!(rel.endsWith(".java") || rel.endsWith(".kt")) || left.contains(rel)) continue;
                    Path out = src.resolve(r.relativize(p));
                    Files.createDirectories(out.getParent());
                    Files.copy(p, out);
                }
            }
        }
    }

    static void aapt(List<String> packages, List<Path> resDirs) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", target.resolve("src").toString(), "-F", target.resolve("resources.ap_").toString()));
        Path own = base.resolve("src/main/res");
        if (Files.isDirectory(own)) { cmd.add("-S"); cmd.add(own.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        packages.remove("com.seldatro.devices");
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(pr.getInputStream().readAllBytes());
        if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + out);
        Path cfg = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=com.seldatro.devices\n");
    }

    // ------------------------------------------------------------------ Kotlin
    static void kotlin() throws Exception {
        readClasspath();
        Path src = target.resolve("src");
        boolean any;
        try (Stream<Path> s = Files.walk(src)) { any = s.anyMatch(p -> p.toString().endsWith(".kt")); }
        if (!any) return;
        // the compile scope only: test jars built with newer Kotlin stop kotlinc
        StringBuilder cp = new StringBuilder(classes.toString());
        for (String p : Files.readString(target.resolve("namemap/compile-classpath.txt")).trim().split(File.pathSeparator))
            if (p.endsWith(".jar")) cp.append(File.pathSeparator).append(p);
        String compiler;
        // pom.xml's kotlin-compiler execution: the compiler's jars, and its Compose plugin in plugins/
        // (a target/kotlinc of an earlier build holds the old 1.9.23 compiler and is not used)
        Path kotlinc = target.resolve("kotlin-compiler");
        try (Stream<Path> s = Files.list(kotlinc)) {
            compiler = s.map(Path::toString).filter(n -> n.endsWith(".jar")).collect(Collectors.joining(File.pathSeparator));
        }
        String plugins;
        try (Stream<Path> s = Files.list(kotlinc.resolve("plugins"))) {
            plugins = s.map(Path::toString).filter(n -> n.endsWith(".jar")).collect(Collectors.joining(","));
        }
        // kotlinc reads its own destination differently from the class path (Java supertypes there do not
        // resolve), so it writes elsewhere and the classes are copied in for javac
        Path out = target.resolve("kotlin-classes");
        deleteTree(out);
        Path argfile = target.resolve("namemap/kotlinc.args");
        // the AARs' classes are unpacked into target/classes: as friends, their internal declarations
        // (R8 code reaches them: AndroidCanvas, ComposerImpl, LayoutNode) are visible to Kotlin as to Java
        // language/API 1.9: the K1 frontend, and only what kotlin-stdlib 1.9.23 has; the Compose plugin
        // turns @Composable functions and their calls into Compose runtime calls
        Files.write(argfile, List.of("-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "17", "-module-name", "devices",
                "-language-version", "1.9", "-api-version", "1.9", "-Xsuppress-version-warnings", "-Xplugin=" + plugins,
                "-Xfriend-paths=" + classes,
                "-cp", cp.toString(), "-d", out.toString(), src.toString()));
        Process pr = new ProcessBuilder("java", "-Xmx3g", "-cp", compiler, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argfile)
                .inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("kotlinc failed");
        try (Stream<Path> s = Files.walk(out)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                if (Files.isDirectory(p)) continue;
                Path to = classes.resolve(out.relativize(p).toString());
                Files.createDirectories(to.getParent());
                Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ------------------------------------------------------------------ compile-only classes
    /** A compile-only class also implements each non-generic minified interface whose real interface its real class has. */
    static void inferImplements() {
        Map<String, Entry> byReal = new HashMap<>();
        for (Entry e : entries.values())
            if (e.real != null && e.typeParams.isEmpty() && index.isInterface(e.real)) byReal.putIfAbsent(e.real, e);
        for (Entry e : entries.values()) {
            if (e.real == null || index.get(e.real) == null) continue;
            for (String s : index.supers(e.real)) {
                Entry i = byReal.get(s);
                if (i == null || i == e || s.equals(e.real)) continue;
                // a class whose real class fills the interface's type parameters would inherit it twice
                ClassNode ri = index.get(s);
                if (!index.isInterface(e.real) && ri.signature != null && ri.signature.startsWith("<")) continue;
                String dotted = i.mini.replace('/', '.');
                if (!e.implementsTypes.contains(dotted)) e.implementsTypes.add(dotted);
            }
        }
    }

    static void writeStubs() throws IOException {
        inferImplements();
        List<String> written = new ArrayList<>();
        deleteTree(target.resolve("namemap/real"));
        for (Entry e : entries.values()) {
            if (index.where.containsKey(e.mini)) {
                if (e.real != null) throw fail(e.file, e.mini + " is mapped but a real class has that name");
                writeOnReal(e);
                written.add(e.mini);
                continue;
            }
            // "class l0.ComposerImpl = l0.q_2": a readable name of a mapped minified class extends it
            Entry aliased = e.real == null || entries.get(e.real) == null || entries.get(e.real).real == null ? null : entries.get(e.real); // (not a real class's own line)
            String realName = aliased == null ? e.real : CLASSES.map(e.real);
            ClassNode real = realName == null ? null : index.get(realName);
            boolean own = e.real != null && real == null; // an own class under another name: checked at rewrite
            boolean itf = real != null && (real.access & Opcodes.ACC_INTERFACE) != 0;
            ClassWriter cw = new ClassWriter(0);
            // a Kotlin file facade cannot be a supertype for Kotlin: its statics are repeated instead
            boolean facade = real != null && aliased == null && isFacade(real);
            String sup = aliased != null && !itf ? e.real : real != null && !itf && !facade ? e.real : "java/lang/Object";
            List<String> itfList = new ArrayList<>();
            if (itf) itfList.add(e.real);
            Set<String> aliasCtors = new LinkedHashSet<>();
            if (aliased != null) {
                // members come from the class it extends; constructors are not inherited, so they are repeated
                for (Member m : aliased.members) if (m.kind == 'c') aliasCtors.add(m.desc);
                if (real != null && !itf) for (MethodNode c : real.methods) if (c.name.equals("<init>")) aliasCtors.add(c.desc);
                real = null;
            }
            Set<String> tvs = typeVars(e.typeParams);
            for (String i : e.implementsTypes) itfList.add(internal(i.replaceAll("<.*", "").trim()));
            String[] itfs = itfList.toArray(new String[0]);
            String signature = null;
            if (!e.typeParams.isEmpty() || !e.realTypeArgs.isEmpty() || e.implementsTypes.stream().anyMatch(i -> i.contains("<"))) {
                Set<String> tv = typeVars(e.typeParams);
                StringBuilder s = new StringBuilder();
                if (!tv.isEmpty()) { s.append("<"); for (String t : splitParams(e.typeParams.substring(1, e.typeParams.length() - 1))) s.append(t).append(":Ljava/lang/Object;"); s.append(">"); }
                String realSig = sig(e.real.replace('/', '.') + e.realTypeArgs, tv);
                if (itf) s.append("Ljava/lang/Object;").append(realSig); else s.append(realSig);
                for (String i : e.implementsTypes) s.append(sig(i, tv));
                signature = s.toString();
            }
            cw.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | (itf ? Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT : Opcodes.ACC_SUPER), e.mini, signature, sup, itfs);
            Set<String> declared = new HashSet<>();
            for (String d : aliasCtors) { throwing(cw, Opcodes.ACC_PUBLIC, "<init>", d, null); declared.add("<init>" + d); }
            for (Member m : e.members) {
                if (m.kind == 'f') {
                    int acc = Opcodes.ACC_PUBLIC | (m.isStatic ? Opcodes.ACC_STATIC : 0);
                    cw.visitField(acc, m.name, m.desc, m.signature, null).visitEnd();
                } else if (itf && !m.isStatic && m.kind == 'm') {
                    // abstract, so that a Java lambda can implement the minified interface
                    cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT, m.name, m.desc, m.signature, null).visitEnd();
                    declared.add(m.name + m.desc);
                } else {
                    int acc = Opcodes.ACC_PUBLIC | (m.isStatic ? Opcodes.ACC_STATIC : 0) | (m.varargs ? Opcodes.ACC_VARARGS : 0);
                    MethodVisitor mv = cw.visitMethod(acc, m.name, m.desc, m.signature, checkedExceptions(m));
                    mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW);
                    mv.visitMaxs(1, Type.getArgumentsAndReturnSizes(m.desc) >> 2); mv.visitEnd();
                    declared.add(m.name + m.desc);
                }
            }
            // the minified interfaces' methods, concrete here, so that subclasses need not repeat them
            for (String i : e.implementsTypes) {
                Entry ie = entries.get(internal(i.replaceAll("<.*", "").trim()));
                if (ie != null && !itf) for (Member m : ie.members)
                    if (m.kind == 'm' && !m.isStatic && declared.add(m.name + m.desc)) throwing(cw, Opcodes.ACC_PUBLIC, m.name, m.desc, null);
            }
            // (a multi-file facade inherits the statics of its parts)
            for (ClassNode fc = facade ? real : null; fc != null && !fc.name.equals("java/lang/Object"); fc = fc.superName == null ? null : index.get(fc.superName))
                for (MethodNode sm : fc.methods)
                    if ((sm.access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE | Opcodes.ACC_SYNTHETIC)) == Opcodes.ACC_STATIC && !sm.name.startsWith("<") && declared.add(sm.name + sm.desc))
                        throwing(cw, Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | (sm.access & Opcodes.ACC_VARARGS), sm.name, sm.desc, sm.signature);
            if (real != null && !itf) {
                // the real class's constructors, opened up, so that the project can extend and build it
                for (MethodNode c : real.methods)
                    if (c.name.equals("<init>") && declared.add(c.name + c.desc)) throwing(cw, Opcodes.ACC_PUBLIC, "<init>", c.desc, c.signature);
            }
            if (real != null && !own) {
                // a concrete real-named method for each abstract real method that a minified one stands for,
                // so that project classes overriding the minified name compile
                for (Member m : e.members) {
                    if (m.kind != 'm' || m.isStatic) continue;
                    String rn = m.target == null ? m.name : m.target.replaceAll("\\(.*", "");
                    if (rn.contains(".")) continue;
                    MethodNode rm = index.findMethod(e.real, rn, mapDesc(m.desc));
                    if (rm != null && (rm.access & Opcodes.ACC_ABSTRACT) != 0 && declared.add(rn + rm.desc))
                        throwing(cw, Opcodes.ACC_PUBLIC, rn, rm.desc, rm.signature);
                }
            }
            cw.visitEnd();
            Path out = classes.resolve(e.mini + ".class");
            Files.createDirectories(out.getParent());
            Files.write(out, cw.toByteArray());
            written.add(e.mini);
        }
        Files.write(target.resolve("namemap/stub-classes.txt"), written);
    }

    /**
     * "class androidx.core.content.FileProvider" (no "= real") names a real class: its compile-only class is
     * a copy of the real one with the listed members added. An AAR's class unpacked into target/classes is
     * kept in target/namemap/real and put back by rewrite; a jar's class is deleted there like the others.
     */
    static void writeOnReal(Entry e) throws IOException {
        byte[] b = index.bytes(e.mini);
        if (index.where.get(e.mini) instanceof Path) {
            Path keep = target.resolve("namemap/real/" + e.mini + ".class");
            Files.createDirectories(keep.getParent());
            Files.write(keep, b);
        }
        ClassReader cr = new ClassReader(b);
        ClassWriter cw = new ClassWriter(cr, 0);
        cr.accept(new ClassVisitor(Opcodes.ASM9, cw) {
            // a listed member with a real member's name and parameters stands in its place (another result
            // type, or a private constructor made reachable for its bridge)
            @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                for (Member m : e.members)
                    if (m.kind != 'f' && m.name.equals(name) && m.desc.startsWith(desc.substring(0, desc.indexOf(')') + 1))) return null;
                return super.visitMethod(acc, name, desc, sig, ex);
            }
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object value) {
                for (Member m : e.members) if (m.kind == 'f' && m.name.equals(name)) return null;
                return super.visitField(acc, name, desc, sig, value);
            }
            @Override public void visitEnd() {
                for (Member m : e.members) {
                    int acc = Opcodes.ACC_PUBLIC | (m.isStatic ? Opcodes.ACC_STATIC : 0);
                    if (m.kind == 'f') cw.visitField(acc, m.name, m.desc, m.signature, null).visitEnd();
                    else throwing(cw, acc | (m.varargs ? Opcodes.ACC_VARARGS : 0), m.name, m.desc, m.signature);
                }
                super.visitEnd();
            }
        }, 0);
        Path out = classes.resolve(e.mini + ".class");
        Files.createDirectories(out.getParent());
        Files.write(out, cw.toByteArray());
    }

    /** A Kotlin file facade (kotlin.Metadata k = 2) or multi-file facade (k = 4). */
    static boolean isFacade(ClassNode c) {
        if (c.visibleAnnotations != null) for (AnnotationNode a : c.visibleAnnotations)
            if (a.desc.equals("Lkotlin/Metadata;") && a.values != null)
                for (int i = 0; i + 1 < a.values.size(); i += 2)
                    if (a.values.get(i).equals("k") && (a.values.get(i + 1).equals(2) || a.values.get(i + 1).equals(4))) return true;
        return false;
    }

    /** The checked exceptions the member's target declares, here or where it is first declared (Kotlin overrides drop @Throws). */
    static String[] checkedExceptions(Member m) {
        try { resolve(m); } catch (RuntimeException e) { return null; }
        Resolved r = m.resolved;
        if (r == null || r.kind != 'm') return null;
        Set<String> out = new TreeSet<>();
        for (String s : index.supers(r.owner)) {
            ClassNode c = index.get(s);
            if (c != null) for (MethodNode mn : c.methods)
                if (mn.name.equals(r.name) && mn.desc.equals(r.desc) && mn.exceptions != null) out.addAll(mn.exceptions);
        }
        m.resolved = null;
        return out.isEmpty() ? null : out.toArray(new String[0]);
    }

    static void throwing(ClassWriter cw, int acc, String name, String desc, String signature) {
        MethodVisitor mv = cw.visitMethod(acc, name, desc, signature, null);
        mv.visitCode();
        mv.visitInsn(Opcodes.ACONST_NULL);
        mv.visitInsn(Opcodes.ATHROW);
        mv.visitMaxs(1, Type.getArgumentsAndReturnSizes(desc) >> 2);
        mv.visitEnd();
    }

    // ------------------------------------------------------------------ rewrite
    static final List<String> problems = new ArrayList<>();

    static void rewrite() throws Exception {
        readClasspath();
        readMap();
        Set<String> libs = new HashSet<>(Files.readAllLines(target.resolve("namemap/lib-classes.txt")));
        Set<String> stubs = new HashSet<>(Files.readAllLines(target.resolve("namemap/stub-classes.txt")));
        for (String s : stubs) {
            Path keep = target.resolve("namemap/real/" + s + ".class");
            if (Files.exists(keep)) { Files.move(keep, classes.resolve(s + ".class"), StandardCopyOption.REPLACE_EXISTING); continue; }
            Files.deleteIfExists(classes.resolve(s + ".class"));
            // and the package folders they leave empty ("fonts/" would hide the fonts Robolectric looks up)
            for (Path d = classes.resolve(s).getParent(); !d.equals(classes) && isEmptyDir(d); d = d.getParent()) Files.delete(d);
        }
        for (Path p : classpath) if (p.toString().endsWith(".jar")) index.addJar(p);
        index.addDir(classes, Set.of());
        inferImplements();
        List<String> project = new ArrayList<>();
        for (String n : index.where.keySet()) if (index.where.get(n) instanceof Path && !libs.contains(n)) project.add(n);
        Collections.sort(project);
        for (Entry e : entries.values()) for (Member m : e.members) {
            for (Member x : m.write == null ? List.of(m) : List.of(m, m.write))
                try { resolve(x); } catch (RuntimeException ex) { problems.add(x.where() + ": " + ex.getMessage()); }
        }
        Map<String, byte[]> out = new TreeMap<>();
        for (String n : project) out.put(n, rewriteClass(n, index.bytes(n)));
        for (Map.Entry<String, byte[]> o : out.entrySet()) Files.write(classes.resolve(o.getKey() + ".class"), o.getValue());
        // the project's classes as they are now, for the check
        index.cache.keySet().removeAll(project);
        for (String n : project) verify(n, out.get(n));
        Files.write(target.resolve("namemap/problems.txt"), problems);
        if (!problems.isEmpty()) {
            problems.stream().limit(60).forEach(System.err::println);
            throw new IllegalStateException(problems.size() + " problems (target/namemap/problems.txt)");
        }
    }

    /** Finds the real member a map member stands for. */
    static void resolve(Member m) {
        Entry e = m.owner;
        Resolved r = new Resolved();
        String t = m.target;
        String owner = e.real != null ? CLASSES.map(e.real) : index.get(e.mini) != null ? e.mini : null, name = m.name, params = null;
        if (m.kind == 'c') {
            if (t == null) { m.resolved = null; return; }
        }
        if (t != null) {
            int p = t.indexOf('(');
            String path = p >= 0 ? t.substring(0, p) : t;
            if (p >= 0) params = t.substring(p + 1, t.lastIndexOf(')'));
            String[] seg = path.split("\\.");
            int cut = -1;
            String cls = null;
            for (int i = seg.length - 1; i >= 1 && cls == null; i--) {
                String candidate = String.join("/", Arrays.copyOfRange(seg, 0, i));
                // nested classes: try turning the last dots into '$'
                for (int j = i - 1; j >= 0 && cls == null; j--) {
                    String c = String.join("/", Arrays.copyOfRange(seg, 0, j + 1)) + (j + 1 < i ? "$" + String.join("$", Arrays.copyOfRange(seg, j + 1, i)) : "");
                    if (index.get(c) != null) { cls = c; cut = i; }
                }
                if (cls == null && index.get(candidate) != null) { cls = candidate; cut = i; }
            }
            if (cls != null) {
                owner = cls;
                for (int i = cut; i < seg.length - 1; i++) {
                    Object[] f = index.findField(owner, seg[i]);
                    if (f == null) throw new IllegalStateException("no field " + seg[i] + " in " + owner);
                    FieldNode fn = (FieldNode) f[1];
                    r.chain.add(new String[]{(String) f[0], fn.name, fn.desc, (fn.access & Opcodes.ACC_STATIC) != 0 ? "s" : "i"});
                    owner = Type.getType(fn.desc).getInternalName();
                }
                name = seg[seg.length - 1];
            } else if (seg.length == 1) name = seg[0];
            else throw new IllegalStateException("no class in target " + t);
        }
        if (owner == null) throw new IllegalStateException("no real class for " + m.name);
        boolean wantMethod = m.kind == 'c' || (m.kind == 'm') || params != null;
        if (m.kind == 'f' && params != null && params.isEmpty()) params = null; // "name()": a method, of the arity the access needs
        String stubDesc = m.kind == 'f' ? "()" + mapDesc(m.desc) : mapDesc(m.desc);
        if (m.kind == 'c') stubDesc = Type.getMethodDescriptor(Type.getObjectType(CLASSES.map(e.mini)), Type.getArgumentTypes(stubDesc));
        if (!wantMethod) {
            Object[] f = index.findField(owner, name);
            if (f == null) throw new IllegalStateException("no field " + name + " in " + owner);
            FieldNode fn = (FieldNode) f[1];
            r.kind = 'f'; r.owner = owner; r.name = fn.name; r.desc = fn.desc; r.isStatic = (fn.access & Opcodes.ACC_STATIC) != 0;
        } else {
            // the arity the target must have, by what the map member is
            int n = m.kind == 'f' ? 0 : Type.getArgumentTypes(m.desc).length;
            Set<Integer> arity = new HashSet<>();
            if (m.kind == 'f') { arity.add(0); arity.add(1); arity.add(2); }
            else { arity.add(n); arity.add(n + 1); if (n > 0) arity.add(n - 1); }
            List<String[]> found = new ArrayList<>(); // {owner, desc, access}
            for (String s : index.supers(owner)) {
                ClassNode c = index.get(s);
                if (c == null) continue;
                for (MethodNode mn : c.methods) {
                    if (!mn.name.equals(name) || !arity.contains(Type.getArgumentTypes(mn.desc).length)) continue;
                    if (params != null && !matchesParams(mn.desc, params)) continue;
                    if (found.stream().anyMatch(x -> x[1].equals(mn.desc))) continue;
                    found.add(new String[]{s, mn.desc, Integer.toString(mn.access)});
                }
            }
            if (found.size() > 1) {
                // prefer the shape the map member has
                List<String[]> best = new ArrayList<>();
                for (String[] f : found) if (fits(m, f, stubDesc)) best.add(f);
                if (best.size() >= 1) found = best;
            }
            if (found.size() > 1) {
                List<String[]> same = new ArrayList<>();
                for (String[] f : found) if (f[1].equals(stubDesc)) same.add(f);
                if (same.size() == 1) found = same;
            }
            if (found.isEmpty()) throw new IllegalStateException("no method " + name + " in " + owner + " for " + m.name + m.desc);
            if (found.size() > 1) throw new IllegalStateException("several methods " + name + " in " + owner + ": " + found.stream().map(x -> x[1]).collect(Collectors.joining(" ")) + "; give the parameters");
            String[] f = found.get(0);
            int acc = Integer.parseInt(f[2]);
            r.kind = 'm'; r.owner = owner; r.name = name; r.desc = f[1]; r.isStatic = (acc & Opcodes.ACC_STATIC) != 0;
            r.itf = index.isInterface(owner);
        }
        m.resolved = r;
        shape(m); // throws when the member and its target cannot be joined
    }

    static boolean matchesParams(String desc, String params) {
        List<String> ps = splitParams(params);
        Type[] a = Type.getArgumentTypes(desc);
        if (ps.size() != a.length) return false;
        for (int i = 0; i < a.length; i++) if (!CLASSES.mapDesc(desc(ps.get(i), Set.of())).equals(a[i].getDescriptor())) return false;
        return true;
    }

    static boolean fits(Member m, String[] f, String stubDesc) {
        int acc = Integer.parseInt(f[2]);
        boolean st = (acc & Opcodes.ACC_STATIC) != 0;
        if (m.kind == 'f') return true;
        int n = Type.getArgumentTypes(f[1]).length, mine = Type.getArgumentTypes(stubDesc).length;
        if (m.kind == 'c') return st && n == mine;
        if (m.isStatic) return st ? n == mine : n == mine - 1;
        return st ? n == mine + 1 : n == mine;
    }

    /** How the call is made: 'v' same receiver, 's' static, 'r' static with the receiver first, 'i' instance with the first argument as receiver. */
    static char shape(Member m) {
        Resolved r = m.resolved;
        if (r == null) return 'n';
        int n = m.kind == 'f' ? 0 : Type.getArgumentTypes(mapDesc(m.desc)).length;
        if (r.kind == 'f') {
            if (m.kind != 'f' || r.isStatic != m.isStatic) throw new IllegalStateException("field " + m.name + " and " + r.owner + "." + r.name + " differ in kind");
            return 'f';
        }
        int tn = Type.getArgumentTypes(r.desc).length;
        if (m.kind == 'f') {
            if (m.isStatic) { if (!r.isStatic && r.chain.isEmpty()) throw new IllegalStateException("static field " + m.name + " needs a static target"); return r.isStatic ? 's' : 'v'; }
            return r.isStatic ? 'r' : 'v';
        }
        if (m.kind == 'c') { if (!r.isStatic || tn != n) throw new IllegalStateException("constructor needs a static factory of " + n + " parameters"); return 's'; }
        if (!r.chain.isEmpty()) { if (n != 0 || !m.isStatic) throw new IllegalStateException("a chained target needs a static member without parameters"); return 'v'; }
        if (m.isStatic) {
            if (r.isStatic && tn == n) return 's';
            if (!r.isStatic && tn == n - 1) return 'i';
        } else {
            if (!r.isStatic && tn == n) return 'v';
            if (r.isStatic && tn == n + 1) return 'r';
        }
        throw new IllegalStateException(m.name + m.desc + " does not fit " + r.owner + "." + r.name + r.desc);
    }

    /** The map member that a reference to owner.name desc means, looking up the hierarchy of the project and the stubs. */
    static Member lookup(String owner, char kind, String name, String desc) {
        Set<String> seen = new HashSet<>();
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        while (!todo.isEmpty()) {
            String o = todo.poll();
            if (o == null || !seen.add(o)) continue;
            Entry e = entries.get(o);
            if (e != null) {
                for (Member m : e.members)
                    if (m.kind == kind && m.name.equals(name) && (kind == 'f' || m.desc.equals(desc))) return m;
                for (String i : e.implementsTypes) todo.add(internal(i.replaceAll("<.*", "").trim()));
                if (e.real != null && entries.containsKey(e.real)) todo.add(e.real);
                continue;
            }
            ClassNode c = index.get(o);
            if (c == null) continue;
            if (c.superName != null) todo.add(c.superName);
            todo.addAll(c.interfaces);
        }
        return null;
    }

    static byte[] rewriteClass(String name, byte[] bytes) {
        ClassNode cn = new ClassNode();
        new ClassReader(bytes).accept(cn, 0);
        boolean[] frames = {false};
        for (MethodNode mn : cn.methods) {
            // a method that overrides a mapped one takes the real name
            if (!mn.name.startsWith("<") && (mn.access & Opcodes.ACC_STATIC) == 0) {
                Member m = null;
                if (cn.superName != null) m = lookup(cn.superName, 'm', mn.name, mn.desc);
                for (String i : cn.interfaces) if (m == null) m = lookup(i, 'm', mn.name, mn.desc);
                if (m != null && !m.isStatic && m.resolved != null && m.resolved.kind == 'm' && !m.resolved.isStatic && m.resolved.chain.isEmpty())
                    mn.name = m.resolved.name;
            }
            if (mn.instructions == null) continue;
            for (AbstractInsnNode in : mn.instructions.toArray()) {
                try { rewriteInsn(cn, mn, in, frames); }
                catch (RuntimeException x) { problems.add(name + "." + mn.name + ": " + x.getMessage()); }
            }
        }
        ClassWriter cw = new ClassWriter(frames[0] ? ClassWriter.COMPUTE_FRAMES : ClassWriter.COMPUTE_MAXS) {
            @Override protected String getCommonSuperClass(String a, String b) { return commonSuper(a, b); }
        };
        ClassVisitor cv = new ClassRemapper(cw, CLASSES);
        cn.accept(cv);
        return cw.toByteArray();
    }

    static String commonSuper(String a, String b) {
        List<String> sa = classChain(a), sb = classChain(b);
        for (String s : sa) if (sb.contains(s)) return s;
        return "java/lang/Object";
    }

    static List<String> classChain(String n) {
        List<String> out = new ArrayList<>();
        for (String c = n; c != null; ) {
            out.add(c);
            ClassNode cn = index.get(c);
            c = cn == null ? null : CLASSES.map(cn.superName == null ? null : cn.superName);
            if (cn != null && (cn.access & Opcodes.ACC_INTERFACE) != 0) return List.of("java/lang/Object");
        }
        return out;
    }

    static void rewriteInsn(ClassNode cn, MethodNode mn, AbstractInsnNode in, boolean[] frames) {
        InsnList il = mn.instructions;
        if (in instanceof MethodInsnNode) {
            MethodInsnNode mi = (MethodInsnNode) in;
            boolean ctor = mi.name.equals("<init>");
            Member m = ctor ? ctorMember(mi.owner, mi.desc) : lookup(mi.owner, 'm', mi.name, mi.desc);
            if (m == null || m.resolved == null) return;
            Resolved r = m.resolved;
            char sh = shape(m);
            if (ctor) {
                if (mi.getOpcode() != Opcodes.INVOKESPECIAL) return;
                AbstractInsnNode nw = findNew(mi);
                if (nw == null) throw new IllegalStateException("constructor " + mi.owner + mi.desc + " with a factory can only be called after new");
                il.remove(nw.getNext()); il.remove(nw);
                il.set(mi, new MethodInsnNode(Opcodes.INVOKESTATIC, r.owner, r.name, r.desc, r.itf));
                frames[0] = true;
                return;
            }
            InsnList rep = new InsnList();
            for (String[] c : r.chain) rep.add(new FieldInsnNode(c[3].equals("s") ? Opcodes.GETSTATIC : Opcodes.GETFIELD, c[0], c[1], c[2]));
            int op = r.isStatic ? Opcodes.INVOKESTATIC : r.itf ? Opcodes.INVOKEINTERFACE : mi.getOpcode() == Opcodes.INVOKESPECIAL ? Opcodes.INVOKESPECIAL : Opcodes.INVOKEVIRTUAL;
            rep.add(new MethodInsnNode(op, r.owner, r.name, r.desc, r.itf));
            fixReturn(rep, mapDesc(mi.desc), r.desc);
            il.insert(mi, rep);
            il.remove(mi);
        } else if (in instanceof FieldInsnNode) {
            FieldInsnNode fi = (FieldInsnNode) in;
            Member m = lookup(fi.owner, 'f', fi.name, fi.desc);
            boolean put = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
            if (m != null && put && m.write != null) m = m.write;
            if (m == null || m.resolved == null) return;
            Resolved r = m.resolved;
            InsnList rep = new InsnList();
            if (r.kind == 'f') {
                rep.add(new FieldInsnNode(fi.getOpcode(), r.owner, r.name, r.desc));
                if (!put) fixReturn(rep, "()" + mapDesc(fi.desc), "()" + r.desc);
            } else {
                if (put && !r.chain.isEmpty()) throw new IllegalStateException("cannot write " + fi.name + " through a chain");
                int args = Type.getArgumentTypes(r.desc).length - (r.isStatic && (fi.getOpcode() == Opcodes.GETFIELD || fi.getOpcode() == Opcodes.PUTFIELD) ? 1 : 0);
                if (put ? args != 1 : args != 0)
                    throw new IllegalStateException((put ? "write of " : "read of ") + fi.owner + "." + fi.name + " cannot go to " + r.name + r.desc + (put ? ": give a write target after '|'" : ""));
                for (String[] c : r.chain) rep.add(new FieldInsnNode(c[3].equals("s") ? Opcodes.GETSTATIC : Opcodes.GETFIELD, c[0], c[1], c[2]));
                int op = r.isStatic ? Opcodes.INVOKESTATIC : r.itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                rep.add(new MethodInsnNode(op, r.owner, r.name, r.desc, r.itf));
                if (put) { Type rt = Type.getReturnType(r.desc); if (rt.getSize() == 1) rep.add(new InsnNode(Opcodes.POP)); else if (rt.getSize() == 2) rep.add(new InsnNode(Opcodes.POP2)); }
                else fixReturn(rep, "()" + mapDesc(fi.desc), r.desc);
            }
            il.insert(fi, rep);
            il.remove(fi);
        } else if (in instanceof InvokeDynamicInsnNode) {
            InvokeDynamicInsnNode id = (InvokeDynamicInsnNode) in;
            if (!id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) return;
            String itf = Type.getReturnType(id.desc).getInternalName();
            Type sam = (Type) id.bsmArgs[0];
            Member m = lookup(itf, 'm', id.name, sam.getDescriptor());
            if (m != null && m.resolved != null && m.resolved.kind == 'm' && !m.resolved.isStatic) id.name = m.resolved.name;
        }
    }

    /** Where the call's descriptor promises a narrower type than the target returns, cast; where it returns nothing, drop. */
    static void fixReturn(InsnList rep, String wantDesc, String gotDesc) {
        Type want = Type.getReturnType(wantDesc), got = Type.getReturnType(gotDesc);
        if (want.equals(got)) return;
        if (want.getSort() == Type.VOID) { rep.add(new InsnNode(got.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP)); return; }
        if ((want.getSort() == Type.OBJECT || want.getSort() == Type.ARRAY) && (got.getSort() == Type.OBJECT || got.getSort() == Type.ARRAY)) {
            if (!want.getInternalName().equals("java/lang/Object")) rep.add(new TypeInsnNode(Opcodes.CHECKCAST, want.getInternalName()));
            return;
        }
        throw new IllegalStateException("return type " + got + " cannot stand for " + want);
    }

    static Member ctorMember(String owner, String desc) {
        for (Entry e = entries.get(owner); e != null; e = e.real == null ? null : entries.get(e.real))
            for (Member m : e.members) if (m.kind == 'c' && m.desc.equals(desc)) return m;
        return null;
    }

    /** The NEW that the constructor call initialises (NEW/DUP pairs nest). */
    static AbstractInsnNode findNew(MethodInsnNode call) {
        int depth = 0;
        for (AbstractInsnNode p = call.getPrevious(); p != null; p = p.getPrevious()) {
            if (p instanceof MethodInsnNode && ((MethodInsnNode) p).name.equals("<init>") && p.getOpcode() == Opcodes.INVOKESPECIAL) depth++;
            else if (p.getOpcode() == Opcodes.NEW) {
                if (depth == 0) return ((TypeInsnNode) p).desc.equals(call.owner) && p.getNext().getOpcode() == Opcodes.DUP ? p : null;
                depth--;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ the check
    static void verify(String name, byte[] bytes) {
        ClassNode cn = new ClassNode();
        new ClassReader(bytes).accept(cn, ClassReader.SKIP_DEBUG);
        Set<String> missing = new TreeSet<>();
        for (MethodNode mn : cn.methods) {
            if (mn.instructions == null) continue;
            for (AbstractInsnNode in : mn.instructions) {
                if (in instanceof MethodInsnNode) {
                    MethodInsnNode mi = (MethodInsnNode) in;
                    if (mi.owner.startsWith("[")) continue;
                    if (index.get(mi.owner) == null) missing.add("class " + mi.owner);
                    else if (index.findMethod(mi.owner, mi.name, mi.desc) == null && !isPolymorphic(mi)) missing.add("method " + mi.owner + "." + mi.name + mi.desc);
                } else if (in instanceof FieldInsnNode) {
                    FieldInsnNode fi = (FieldInsnNode) in;
                    if (index.get(fi.owner) == null) missing.add("class " + fi.owner);
                    else if (index.findField(fi.owner, fi.name) == null) missing.add("field " + fi.owner + "." + fi.name);
                } else if (in instanceof TypeInsnNode) {
                    String d = ((TypeInsnNode) in).desc;
                    Type t = d.startsWith("[") ? Type.getType(d).getElementType() : Type.getObjectType(d);
                    if (t.getSort() == Type.OBJECT && index.get(t.getInternalName()) == null) missing.add("class " + t.getInternalName());
                }
            }
        }
        if (cn.superName != null && index.get(cn.superName) == null) missing.add("class " + cn.superName);
        for (String i : cn.interfaces) if (index.get(i) == null) missing.add("class " + i);
        for (String s : missing) problems.add(name + ": " + s + " not found");
    }

    static boolean isPolymorphic(MethodInsnNode mi) {
        return mi.owner.equals("java/lang/invoke/MethodHandle") || mi.owner.equals("java/lang/invoke/VarHandle");
    }
}
