// Stand-in for the training server that the app reaches through data/ApiStore.java (local runs and tests only).
package com.syralio.ksconnect.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Answers the app's ApiStore calls over seed data (stubs/server/seed.json) and serves media from stubs/server/files.
 * Every API answer is HTTP 200 with the envelope {code, message, result, success, total}: code 200 on success,
 * 401 without a known login_token header, 400 with a message when a request is refused.
 */
public final class TrainingServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[][] INFO_KINDS = {
            {"1", "getAdminWordList", "getAdminWordDetails"}, {"2", "getSystemMessagesList", "getSystemMessagesDetails"},
            {"3", "getNewsDigestList", "getNewsDigestDetails"}, {"4", "getBusinessMagazineList", "getBusinessMagazineDetails"},
            {"5", "getEmployeeBenefitList", "getEmployeeBenefitDetails"}, {"6", "getCompanyPolicyList", "getCompanyPolicyDetails"}};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Seed seed;
    private final Path files;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "training-server");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Api> routes = new HashMap<>();
    private final Map<String, Seed.Account> tokens = new HashMap<>(), accounts = new LinkedHashMap<>();
    private final Map<String, Seed.Course> courses = new HashMap<>();
    private final Map<String, Seed.Section> sections = new HashMap<>();
    private final Map<String, Seed.Item> items = new HashMap<>();
    private final Map<String, Seed.Activity> activities = new HashMap<>();
    private final Map<String, Seed.Note> notes = new HashMap<>();
    private final Map<String, String[]> places = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> pcCodes = new HashMap<>();
    private final List<String> feedback = new ArrayList<>();
    private final List<String[]> requests = new ArrayList<>();
    private String lastSms = "";
    private long nextId;

    private interface Api { Object call(Req r); }

    private record Upload(String type, byte[] data) { }

    /** An answer in the API's envelope (or the legacy one), sent as it is. */
    private static final class Envelope extends LinkedHashMap<String, Object> { }

    private record Part(String name, String filename, String type, byte[] data) { }

    private static final class Refused extends RuntimeException {
        Refused(String message) { super(message); }
    }

    private static final class Req {
        final Map<String, String> q;
        final Map<String, Part> parts;
        final String base, token;
        Seed.Account user;

        Req(Map<String, String> q, Map<String, Part> parts, String base, String token) {
            this.q = q;
            this.parts = parts;
            this.base = base;
            this.token = token;
        }

        String p(String name) { return q.getOrDefault(name, ""); }

        int i(String name, int dflt) {
            try { return Integer.parseInt(p(name).trim()); } catch (NumberFormatException e) { return dflt; }
        }
    }

    private TrainingServer(int port, Path seedFile) throws IOException {
        try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, Seed.class);
        }
        files = seedFile.toAbsolutePath().getParent().resolve("files").normalize();
        index();
        register();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) over a seed file; media are served from the "files" folder beside it. */
    public static TrainingServer start(int port, Path seed) throws IOException { return new TrainingServer(port, seed); }

    public static void main(String[] args) throws Exception {
        TrainingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089, Path.of(args.length > 1 ? args[1] : "stubs/server/seed.json"));
        System.out.println("[training-server] listening on " + server.url());
        Thread.currentThread().join();
    }

    /** The base URL for Retrofit, e.g. http://127.0.0.1:8089/ */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- read-only views of server state, for tests ----

    /** The last text "sent" by SMS (verification code or new password), as printed to the log. */
    public synchronized String lastSms() { return lastSms; }

    public synchronized String verificationCode(String account) { return accounts.get(account).verificationCode; }

    public synchronized String password(String account) { return accounts.get(account).password; }

    public synchronized String language(String account) { return accounts.get(account).language; }

    public synchronized Set<String> favourites(String account) { return new HashSet<>(accounts.get(account).favourites.keySet()); }

    public synchronized Set<String> studied(String account) { return new HashSet<>(accounts.get(account).studied); }

    public synchronized Set<String> read(String account) { return new HashSet<>(accounts.get(account).read); }

    /** Accounts signed up for an offline or live course, or for an activity. */
    public synchronized List<String> signedUp(String courseOrActivityId) {
        Seed.Course c = courses.get(courseOrActivityId);
        return new ArrayList<>(c != null ? c.enrolled : activities.get(courseOrActivityId).joined);
    }

    /** The account's answer records, oldest first: testingId, sectionId, score, qualified, responds (question id to answer). */
    public synchronized List<Map<String, Object>> answers(String account) {
        return accounts.get(account).answers.stream().map(a -> m("testingId", a.testingId, "sectionId", a.sectionId, "score", a.score,
                "qualified", a.qualified, "responds", new LinkedHashMap<>(a.responds))).collect(Collectors.toList());
    }

    /** The account's questionnaire replies: questionnaire id to (question id to answer). */
    public synchronized Map<String, Map<String, String>> replies(String account) {
        Map<String, Map<String, String>> out = new HashMap<>();
        accounts.get(account).replies.forEach((k, v) -> out.put(k, new LinkedHashMap<>(v.responds)));
        return out;
    }

    /** How the account's reply to the questionnaire was sent: its "anonymous" value ("1" anonymous, "0" not); null without a reply. */
    public synchronized String anonymous(String account, String questionnaireId) {
        Seed.Reply reply = accounts.get(account).replies.get(questionnaireId);
        return reply == null ? null : reply.anonymous;
    }

    /** Ids of the items the account has published, newest first. */
    public synchronized List<String> published(String account) {
        return seed.items.stream().filter(it -> account.equals(it.publisher)).map(it -> it.id).collect(Collectors.toList());
    }

    public synchronized List<String> feedback() { return new ArrayList<>(feedback); }

    public synchronized String pcLogin(String code) { return pcCodes.get(code); }

    /** The query parameters of each request the API received on a path, oldest first. */
    public synchronized List<Map<String, String>> requests(String path) {
        return requests.stream().filter(q -> q[0].equals(path)).map(q -> query(q[1])).collect(Collectors.toList());
    }

    // ---- seed indexing ----

    private void index() {
        Set<String> ids = new HashSet<>();
        Function<String, String> unique = id -> {
            if (id == null || !ids.add(id)) throw new IllegalArgumentException("seed: missing or repeated id " + id);
            return id;
        };
        seed.accounts.forEach(a -> accounts.put(a.account, a));
        for (Seed.Course c : seed.courses) {
            courses.put(unique.apply(c.id), c);
            for (Seed.Section s : c.sections) {
                sections.put(unique.apply(s.id), s);
                s.course = c;
            }
        }
        seed.items.forEach(it -> items.put(unique.apply(it.id), it));
        seed.activities.forEach(a -> activities.put(unique.apply(a.id), a));
        Stream.concat(seed.messages.stream(), seed.popups.stream()).forEach(n -> notes.put(unique.apply(n.id), n));
        seed.items.sort(Comparator.comparing((Seed.Item it) -> nz(it.time)).reversed());
        for (Seed.Area region : seed.areas)
            for (Seed.Area branch : region.branches)
                for (Seed.Area dept : branch.departments)
                    for (Seed.Area pos : dept.positions)
                        places.put(pos.id, new String[]{region.name, branch.name, dept.name, pos.name, pos.code});
        nextId = 1 + ids.stream().mapToLong(id -> id.matches("\\d{1,15}") ? Long.parseLong(id) : 0).max().orElse(0);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + http.getAddress().getPort() : host) + "/";
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring("files/".length()));
                return;
            }
            Api api = routes.get(path);
            if (api == null) {
                System.out.println("[training-server] " + ex.getRequestMethod() + " " + path + " -> 404");
                send(ex, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> params = query(ex.getRequestURI().getRawQuery());
            // A form body's fields count as parameters too, as the query's do.
            if (type != null && type.startsWith("application/x-www-form-urlencoded"))
                params.putAll(query(new String(body, StandardCharsets.UTF_8)));
            Req r = new Req(params, multipart(type, body), base, ex.getRequestHeaders().getFirst("login_token"));
            Map<String, Object> answer;
            synchronized (this) {
                requests.add(new String[]{path, ex.getRequestURI().getRawQuery()});
                answer = answer(path, api, r);
            }
            System.out.println("[training-server] " + ex.getRequestMethod() + " " + path + " -> " + answer.get("code"));
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> answer(String path, Api api, Req r) {
        if (!path.contains("/initialize/") && !path.equals("tool/demo.json")) {
            r.user = r.token == null ? null : tokens.get(r.token);
            if (r.user == null) return env(401, "Please log in again", null, 0);
        }
        try {
            Object result = api.call(r);
            return result instanceof Envelope ? (Envelope) result : ok(result);
        } catch (Refused e) {
            return env(400, e.getMessage(), null, 0);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] data;
        String type;
        Upload up;
        synchronized (this) {
            up = uploads.get(name);
        }
        Path p = files.resolve(name).normalize();
        if (up != null) {
            data = up.data();
            type = up.type();
        } else if (p.startsWith(files) && Files.isRegularFile(p)) {
            data = Files.readAllBytes(p);
            type = mime(name, null);
        } else {
            send(ex, 404, "text/plain", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher rm = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range == null ? "" : range.trim());
        if (!rm.matches() || rm.group(1).isEmpty() && rm.group(2).isEmpty()) {
            send(ex, 200, type, data);
            return;
        }
        int len = data.length;
        int from = rm.group(1).isEmpty() ? Math.max(0, len - Integer.parseInt(rm.group(2))) : Integer.parseInt(rm.group(1));
        int to = rm.group(1).isEmpty() || rm.group(2).isEmpty() ? len - 1 : Math.min(len - 1, Integer.parseInt(rm.group(2)));
        if (from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
            send(ex, 416, type, new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + len);
        send(ex, 206, type, Arrays.copyOfRange(data, from, to + 1));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Map<String, Part> multipart(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        Matcher bm = Pattern.compile("(?i)multipart/.*boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!bm.find()) return parts;
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0 && pos + delim.length + 1 < body.length && body[pos + delim.length] != '-') {
            int head = pos + delim.length + 2, data = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), head);
            int next = data < 0 ? -1 : indexOf(body, delim, data + 4);
            if (next < 0) break;
            String headers = new String(body, head, data - head, StandardCharsets.UTF_8);
            Matcher ct = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(headers);
            Part p = new Part(attr(headers, "name"), attr(headers, "filename"), ct.find() ? ct.group(1) : null,
                    Arrays.copyOfRange(body, data + 4, next - 2));
            parts.put(p.name(), p);
            pos = next;
        }
        return parts;
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String mime(String name, String given) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "pdf": return "application/pdf";
            case "mp4": return "video/mp4";
            default: return given != null ? given : "application/octet-stream";
        }
    }

    // ---- envelope and JSON helpers ----

    private static Map<String, Object> env(int code, String message, Object result, int total) {
        Envelope env = new Envelope();
        env.putAll(m("code", code, "message", message, "result", result, "success", code == 200, "total", total));
        return env;
    }

    private static Map<String, Object> ok(Object result) { return ok("success", result); }

    private static Map<String, Object> ok(String message, Object result) {
        return env(200, message, result, result instanceof Collection ? ((Collection<?>) result).size() : 0);
    }

    /** One page of a list (pageNum from 1, pageSize); the whole list when no pageSize is sent; total = the whole list's size. */
    private static Map<String, Object> page(Req r, List<?> all) {
        int size = r.i("pageSize", all.size()), num = Math.max(1, r.i("pageNum", 1));
        int from = (int) Math.min(all.size(), (long) (num - 1) * Math.max(size, 0));
        return env(200, "success", new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(size, 0)))), all.size());
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static String nz(String s) { return s == null ? "" : s; }

    private static String now() { return LocalDateTime.now().format(TIME); }

    private static long millis(String time) {
        try { return LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(); } catch (RuntimeException e) { return 0; }
    }

    private static boolean after(String time) { return time != null && !time.isEmpty() && now().compareTo(time) > 0; }

    private static boolean before(String time) { return time != null && !time.isEmpty() && now().compareTo(time) < 0; }

    /** A stored media path ("files/x.png") as an absolute URL on this server; absolute URLs pass unchanged. */
    private static String url(Req r, String f) { return f == null || f.isEmpty() ? "" : f.matches("(?i)[a-z]+://.*") ? f : r.base + f; }

    private static String urls(Req r, List<String> fs) { return fs.stream().map(f -> url(r, f)).collect(Collectors.joining(",")); }

    /** A URL sent back by the app, stored relative when it points at this server. */
    private static String rel(Req r, String u) { return u.startsWith(r.base) ? u.substring(r.base.length()) : u; }

    private static List<String> csv(String s) {
        return Arrays.stream(s.replaceAll("[\\[\\]]", "").split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    /** Question ids (csv) paired with answers (csv); the last answer keeps any further commas (free text). */
    private static Map<String, String> pairs(String ids, String answers) {
        List<String> keys = csv(ids);
        String[] values = answers.split(",", Math.max(1, keys.size()));
        Map<String, String> out = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) out.put(keys.get(i), i < values.length ? values[i].trim() : "");
        return out;
    }

    private static <T> T found(T t, String what) {
        if (t == null) throw new Refused(what + " not found");
        return t;
    }

    private static Refused refused(String message) { return new Refused(message); }

    private String newId() { return String.valueOf(nextId++); }

    private void sms(Seed.Account a, String text) {
        lastSms = text;
        System.out.println("[training-server] SMS to +" + nz(a.areaCode) + " " + nz(a.mobile) + ": " + text);
    }

    // ---- routes ----

    private void on(String path, Api api) { routes.put(path, api); }

    private void register() {
        on("tool/demo.json", r -> {
            Envelope legacy = new Envelope();
            legacy.putAll(m("code", "200", "message", "success", "date", seed.demo));
            return legacy;
        });
        on("terminal/initialize/appVersionUpdate", r -> "0");
        on("terminal/initialize/loginTerSystem", r -> {
            Seed.Account a = accounts.get(r.p("account").trim());
            if (a == null || !a.password.equals(r.p("password"))) throw refused("Wrong account or password");
            String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            tokens.put(token, a);
            Map<String, Object> env = ok("Login successful", token);
            env.put("firstTime", a.activated ? 1 : 0);
            return env;
        });
        on("terminal/initialize/forgotPassword", r -> {
            Seed.Account a = accounts.values().stream().filter(x -> nz(x.workNo).equalsIgnoreCase(r.p("staffId").trim())).findFirst().orElse(null);
            if (a == null || !nz(a.mobile).equals(r.p("mobile").trim()) || !r.p("areaCode").isEmpty() && !r.p("areaCode").equals(a.areaCode))
                throw refused("The staff ID and mobile number do not match");
            a.password = String.format("%08d", random.nextInt(100_000_000));
            sms(a, "Your new password is " + a.password);
            return ok("A new password has been sent to your mobile", "");
        });
        on("terminal/initialize/addCoverImg", r -> url(r, store(found(r.parts.get("file"), "File"))));
        on("common/initialize/getRelevanceList", r -> seed.areas.stream().map(region -> m("id", region.id, "name", region.name,
                "allList", region.branches.stream().map(b -> m("id", b.id, "name", b.name,
                        "allList", b.departments.stream().map(d -> m("id", d.id, "name", d.name,
                                "allList", d.positions.stream().map(p -> m("id", p.id, "name", p.name, "code", p.code))
                                        .collect(Collectors.toList()))).collect(Collectors.toList()))).collect(Collectors.toList())))
                .collect(Collectors.toList()));
        registerAccount();
        registerCourses();
        registerInfo();
        registerNotices();
        registerActivities();
    }

    private void registerAccount() {
        on("terminal/getVerificationCode", r -> {
            Seed.Account a = r.user;
            if (!r.p("mobile").trim().equals(a.mobile) || !r.p("areaCode").isEmpty() && !r.p("areaCode").equals(a.areaCode))
                throw refused("This mobile number is not the one registered for the account");
            a.verificationCode = String.format("%06d", random.nextInt(1_000_000));
            sms(a, "Your verification code is " + a.verificationCode);
            return ok("The verification code has been sent", "");
        });
        on("terminal/verifyLogin", r -> {
            Seed.Account a = r.user;
            if (a.verificationCode == null || !a.verificationCode.equals(r.p("verificationCode").trim())) throw refused("Wrong verification code");
            newPassword(a, r.p("newPassword"), r.p("truePassword"));
            a.activated = true;
            a.verificationCode = null;
            return ok("The account is activated", "");
        });
        on("terminal/updateTerminalPassword", r -> {
            if (!r.user.password.equals(r.p("rawPwd"))) throw refused("The current password is wrong");
            newPassword(r.user, r.p("newPwd"), r.p("truePwd"));
            return ok("The password has been changed", "");
        });
        on("terminal/updateLanguage", r -> {
            if (!seed.courseTypeNames.containsKey(r.p("language"))) throw refused("Unknown language");
            r.user.language = r.p("language");
            return ok("The language has been saved", "");
        });
        on("manage/logoutManSystem", r -> {
            tokens.remove(r.token);
            return ok("Logged out", "");
        });
        on("terminal/getTerUserInfo", r -> {
            Seed.Account a = r.user;
            String[] place = places.getOrDefault(a.positionId, new String[]{"", "", "", "", ""});
            return m("id", a.id, "account", a.account, "name", a.name, "gender", nz(a.gender), "work_no", nz(a.workNo),
                    "contactWay", "+" + nz(a.areaCode) + " " + nz(a.mobile), "region_name", place[0], "branch_name", place[1],
                    "department_name", place[2], "position_name", place[3], "hierarchy_name", nz(a.hierarchy), "publishedArticles", a.publishedArticles);
        });
        on("terminal/setPcCode", r -> {
            if (r.p("code").isBlank()) throw refused("Invalid code");
            pcCodes.put(r.p("code"), r.user.account);
            return ok("Logged in on the PC", "");
        });
        on("terminal/addFeedback", r -> {
            if (r.p("content").isBlank()) throw refused("Please enter your feedback");
            List<String> stored = r.parts.values().stream().filter(p -> p.filename() != null).map(this::store).collect(Collectors.toList());
            feedback.add(r.user.account + ": " + r.p("content") + (stored.isEmpty() ? "" : " " + stored));
            return ok("Thank you for your feedback", "");
        });
    }

    private static void newPassword(Seed.Account a, String password, String again) {
        if (password.isEmpty()) throw refused("Please enter a password");
        if (!password.equals(again)) throw refused("The two passwords differ");
        a.password = password;
    }

    private String store(Part part) {
        String name = "upload/" + newId() + "-" + nz(part.filename()).replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, new Upload(mime(name, part.type()), part.data()));
        return "files/" + name;
    }

    // ---- courses, sections, exams, questionnaires ----

    private static String isLive(Seed.Section s) {
        if (s.liveStart == null) return null;
        return before(s.liveStart) ? "0" : after(s.liveEnd) ? "2" : "1";
    }

    private static boolean attempted(Seed.Account a, Seed.Exam e) { return a.answers.stream().anyMatch(x -> x.testingId.equals(e.id)); }

    private static boolean passed(Seed.Account a, Seed.Exam e) {
        return e == null || a.answers.stream().anyMatch(x -> x.testingId.equals(e.id) && x.qualified);
    }

    private static boolean done(Seed.Account a, Seed.Section s) { return a.studied.contains(s.id) && passed(a, s.exam); }

    private static boolean courseDone(Seed.Account a, Seed.Course c) { return c.sections.stream().allMatch(s -> done(a, s)); }

    /** Section button: 1 study, 3 completed, 4 take exam, 5 retake, 6 questionnaire, 7 passed, 9 evaluated. */
    private static String btn(Seed.Account a, Seed.Section s) {
        if (!a.studied.contains(s.id)) return "1";
        if (!passed(a, s.exam)) return attempted(a, s.exam) ? "5" : "4";
        if (s.questionnaire != null) return a.replies.containsKey(s.questionnaire.id) ? "9" : "6";
        return s.exam != null ? "7" : "3";
    }

    /** Offline course state (the list's sub-tabs): 1 open, 2 signed up, 3 sign-up closed, 4 full, 5 ended, 6 cancelled. */
    private static String offlineState(Seed.Account a, Seed.Course c) {
        if (c.cancelled) return "6";
        if (after(c.endCourseTime)) return "5";
        if (c.enrolled.contains(a.account)) return "2";
        if (after(c.endSignUpTime) || before(c.startSignUpTime)) return "3";
        return c.capacity > 0 && c.enrolled.size() >= c.capacity ? "4" : "1";
    }

    /** Live course state: 0 not signed up, 1 signed up, 2 live now, 3 all sections over. */
    private static String liveState(Seed.Account a, Seed.Course c) {
        if (!c.enrolled.contains(a.account)) return "0";
        if (c.sections.stream().anyMatch(s -> "1".equals(isLive(s)))) return "2";
        return !c.sections.isEmpty() && c.sections.stream().allMatch(s -> "2".equals(isLive(s))) ? "3" : "1";
    }

    private String typeName(Seed.Account a, Seed.Course c) {
        String key = "online".equals(c.kind) ? (c.compulsory == 1 ? "1" : "2") : "offline".equals(c.kind) ? "3" : "4";
        return nz(seed.courseTypeNames.getOrDefault(a.language, seed.courseTypeNames.getOrDefault("2", Map.of())).get(key));
    }

    private static String liveTime(Seed.Course c) { return c.sections.isEmpty() ? nz(c.startCourseTime) : nz(c.sections.get(0).liveStart); }

    private Seed.Course course(Req r, String kind) {
        Seed.Course c = courses.get(r.p("id"));
        if (c == null || kind != null && !kind.equals(c.kind)) throw refused("Course not found");
        return c;
    }

    /** The section named by "id"; an offline course's sections are open only to those signed up. */
    private Seed.Section section(Req r) {
        Seed.Section s = found(sections.get(r.p("id")), "Section");
        if ("offline".equals(s.course.kind) && !s.course.enrolled.contains(r.user.account)) throw refused("Please sign up for this course first");
        return s;
    }

    private Map<String, Object> kebean(Req r, Seed.Course c) {
        return m("id", c.id, "courseName", c.name, "cover", url(r, c.cover), "listCover", url(r, c.listCover != null ? c.listCover : c.cover),
                "intro", nz(c.intro), "creationTime", nz(c.creationTime), "isAchieve", courseDone(r.user, c) ? 1 : 0, "receiptTime", nz(c.creationTime),
                "live_time", liveTime(c), "time", nz(c.endSignUpTime), "buttons", "", "courseType", typeName(r.user, c),
                "startCourseTime", nz(c.startCourseTime), "endCourseTime", nz(c.endCourseTime));
    }

    private Map<String, Object> sectionRow(Req r, Seed.Section s, boolean record) {
        Seed.Account a = r.user;
        String b = btn(a, s), live = isLive(s), pct = a.studied.contains(s.id) ? "100%" : "0%", one = "", two = "";
        if (live != null) {
            one = live.equals("0") ? "10" : live.equals("1") ? "11" : "12";
            if (live.equals("2")) two = !passed(a, s.exam) ? "4" : s.questionnaire != null ? (a.replies.containsKey(s.questionnaire.id) ? "9" : "6")
                    : s.exam != null ? "7" : "";
        }
        String testing = s.exam == null || record && !attempted(a, s.exam) ? "" : s.exam.id;
        // A record row's button is a label: tapping opens the answer record when an exam was taken.
        String label = !testing.isEmpty() ? "Answer Records" : done(a, s) ? "Completed" : "Not completed";
        return m("id", s.id, "sectionName", s.name, "section_name", s.name, "intro", nz(s.intro), "buttons", record ? label : live == null ? b : one, "btn", b,
                "btnOne", one, "btnTwo", live == null ? b : two, "buttonOne", one, "buttonTwo", two, "isLive", nz(live), "percent", pct,
                "percentage", pct, "testingId", testing, "isHaveFeedback", s.questionnaire == null ? "0" : "1", "forcedAnswer", "0",
                "isAchieve", done(a, s) ? "1" : "0");
    }

    private Map<String, Object> courseDetail(Req r, Seed.Course c, boolean record) {
        List<Object> rows = c.sections.stream().map(s -> sectionRow(r, s, record)).collect(Collectors.toList());
        String btn = !"offline".equals(c.kind) ? "" : c.enrolled.contains(r.user.account) ? "2" : offlineState(r.user, c).equals("1") ? "1" : "";
        String time = "live".equals(c.kind) ? liveTime(c) : nz(c.creationTime);
        return m("courseName", c.name, "course_name", c.name, "cover", url(r, c.cover), "intro", nz(c.intro), "creationTime", nz(c.creationTime),
                "creation_time", time, "isCollection", r.user.favourites.containsKey(c.id) ? 1 : 0, "sectionList", rows, "onlineSections", rows,
                "startCourseTime", nz(c.startCourseTime), "endCourseTime", nz(c.endCourseTime), "startSignUpTime", nz(c.startSignUpTime),
                "endSignUpTime", nz(c.endSignUpTime), "btn", btn, "userName", nz(c.teacher));
    }

    private static Map<String, Object> topic(Seed.Question q, int rank, String respond, String answer) {
        Map<String, Object> t = m("id", q.id, "content", q.content, "contentType", q.type, "rank", rank, "respond", respond,
                "answer", answer, "score", String.valueOf(q.score));
        for (int i = 0; i < 4; i++) {
            String o = i < q.options.size() ? q.options.get(i) : "";
            t.put("option" + "ABCD".charAt(i), o);
            t.put("option_" + "abcd".charAt(i), o);
        }
        return t;
    }

    private static Map<String, Object> paper(Seed.Exam e, Seed.Answer ans) {
        List<Object> topics = new ArrayList<>();
        for (int i = 0; i < e.questions.size(); i++) {
            Seed.Question q = e.questions.get(i);
            topics.add(ans == null ? topic(q, i + 1, "", "") : topic(q, i + 1, ans.responds.getOrDefault(q.id, ""), q.answer));
        }
        String took = "";
        if (ans != null) try {
            Duration d = Duration.between(LocalDateTime.parse(ans.startTime, TIME), LocalDateTime.parse(ans.endTime, TIME));
            took = String.format("%02d:%02d:%02d", d.toHours(), d.toMinutesPart(), d.toSecondsPart());
        } catch (RuntimeException unreadableStartTime) {
            took = "";
        }
        String q = ans == null ? "" : ans.qualified ? "1" : "0";
        return m("testingId", e.id, "testingName", e.name, "topicList", topics, "onlineAnswers", ans == null ? List.of() : topics,
                "score", String.valueOf(ans == null ? e.questions.stream().mapToInt(x -> x.score).sum() : ans.score), "qualified", e.passMark,
                "isQualified", q, "bisQualified", q, "forcedAnswer", 0, "answerTime", took,
                "startTime", ans == null ? "" : nz(ans.startTime), "endTime", ans == null ? "" : ans.endTime);
    }

    private Object submitExam(Req r, String idsParam) {
        Seed.Section s = section(r);
        Seed.Exam e = found(s.exam, "Exam");
        if (!r.p("testingId").isEmpty() && !r.p("testingId").equals(e.id)) throw refused("This paper does not belong to the section");
        Seed.Answer ans = new Seed.Answer();
        ans.responds = pairs(r.p(idsParam), r.p("respond"));
        if (ans.responds.isEmpty()) throw refused("No answers were submitted");
        ans.sectionId = s.id;
        ans.testingId = e.id;
        ans.startTime = r.p("startTime");
        ans.endTime = now();
        for (Seed.Question q : e.questions) if (nz(q.answer).equalsIgnoreCase(ans.responds.getOrDefault(q.id, ""))) ans.score += q.score;
        ans.qualified = ans.score >= e.passMark;
        r.user.answers.add(ans);
        return ok("Your answers have been submitted", m("allAnswer", String.valueOf(ans.score), "isQualified", ans.qualified ? 1 : 0,
                "qualified", String.valueOf(e.passMark)));
    }

    private Object questionnaire(Req r) {
        Seed.Exam form = found(section(r).questionnaire, "Questionnaire");
        Seed.Reply reply = r.user.replies.get(form.id);
        List<Object> topics = new ArrayList<>();
        for (int i = 0; i < form.questions.size(); i++) {
            Seed.Question q = form.questions.get(i);
            topics.add(topic(q, i + 1, reply == null ? "" : reply.responds.getOrDefault(q.id, ""), ""));
        }
        return m("ueviomsName", form.name, "isAnswer", reply == null ? "0" : "1", "topicList", topics);
    }

    private Object submitQuestionnaire(Req r, String idsParam) {
        Seed.Section s = section(r);
        Seed.Reply reply = new Seed.Reply();
        reply.questionnaireId = found(s.questionnaire, "Questionnaire").id;
        reply.sectionId = s.id;
        reply.anonymous = r.p("anonymous");
        reply.responds = pairs(r.p(idsParam), r.p("respond"));
        if (reply.responds.isEmpty()) throw refused("No answers were submitted");
        r.user.replies.put(reply.questionnaireId, reply);
        return ok("Thank you for your evaluation", "");
    }

    private List<Seed.Course> courses(String kind) { return seed.courses.stream().filter(c -> kind.equals(c.kind)).collect(Collectors.toList()); }

    private void registerCourses() {
        on("terminal/getAppOnlineList", r -> page(r, courses("online").stream()
                .filter(c -> r.p("compulsory").isEmpty() || r.p("compulsory").equals(String.valueOf(c.compulsory)))
                .filter(c -> r.p("isAchieve").isEmpty() || r.p("isAchieve").equals(courseDone(r.user, c) ? "1" : "0"))
                .map(c -> kebean(r, c)).collect(Collectors.toList())));
        on("terminal/getAPPOfflineCoursesList", r -> page(r, courses("offline").stream()
                .filter(c -> r.p("type").isEmpty() || r.p("type").equals(offlineState(r.user, c))).map(c -> kebean(r, c)).collect(Collectors.toList())));
        on("terminal/getTerLiveCoursesList", r -> page(r, courses("live").stream()
                .filter(c -> r.p("isAchieve").isEmpty() || r.p("isAchieve").equals(liveState(r.user, c)))
                .map(c -> m("man_live_courses_id", c.id, "course_name", c.name, "cover", url(r, c.cover),
                        "listCover", url(r, c.listCover != null ? c.listCover : c.cover), "intro", nz(c.intro), "creationTime", nz(c.creationTime),
                        "is_achieve", Integer.parseInt(liveState(r.user, c)), "live_time", liveTime(c))).collect(Collectors.toList())));
        on("terminal/getAPPOnlineDetails", r -> courseDetail(r, course(r, "online"), false));
        on("terminal/getAPPOfflineDetails", r -> courseDetail(r, course(r, "offline"), false));
        on("terminal/getTerLiveAchieveSection", r -> courseDetail(r, course(r, "live"), false));
        on("terminal/getAPPOnlineSectionDetails", r -> {
            Seed.Section s = section(r);
            return m("id", s.id, "sectionName", s.name, "intro", nz(s.intro), "contentFile", url(r, s.pdf), "pictureFile", urls(r, s.pictures),
                    "videoFile", url(r, s.video), "isLearning", r.user.studied.contains(s.id) ? 1 : 0);
        });
        on("terminal/setHaveStudiedChapter", r -> {
            r.user.studied.add(section(r).id);
            return ok("The section is marked as studied", "");
        });
        on("terminal/setSignUp", r -> {
            Seed.Course c = course(r, "offline");
            String state = offlineState(r.user, c);
            if (!state.equals("1")) throw refused(Map.of("2", "You have already signed up", "3", "Sign-up is closed", "4", "The course is full",
                    "5", "The course has ended", "6", "The course has been cancelled").get(state));
            c.enrolled.add(r.user.account);
            return ok("You have signed up for the course", "");
        });
        on("terminal/setLiveSignUp", r -> {
            Seed.Course c = course(r, "live");
            if (c.enrolled.contains(r.user.account)) throw refused("You have already signed up");
            c.enrolled.add(r.user.account);
            return ok("You have signed up for the live course", "");
        });
        on("terminal/setSignIn", r -> {
            Seed.Section s = sections.values().stream().filter(x -> x.signInCode != null && x.signInCode.equals(r.p("code").trim()))
                    .findFirst().orElseThrow(() -> refused("Unknown sign-in code"));
            if (!s.course.enrolled.contains(r.user.account)) throw refused("You have not signed up for this course");
            r.user.studied.add(s.id);
            return ok("Signed in to " + s.name, "");
        });
        on("terminal/getEnterClassroom", r -> {
            Seed.Section s = found(sections.get(r.p("id")), "Section");
            String live = isLive(s);
            if (live == null || live.equals("0")) throw refused("The live class has not started yet");
            s.watchers.add(r.user.account);
            r.user.studied.add(s.id);
            return m("id", s.id, "sectionName", s.name, "intro", nz(s.intro), "creation_time", s.liveStart,
                    "liveFile", url(r, s.liveUrl));
        });
        on("terminal/getLiveCourseRecord", r -> {
            Seed.Section s = found(sections.get(r.p("id")), "Section");
            if (!"2".equals(isLive(s))) throw refused("There is no replay yet");
            return url(r, s.replayUrl);
        });
        on("terminal/getHistoricalAudienceList", r -> String.valueOf(found(sections.get(r.p("id")), "Section").watchers.size()));
        on("terminal/getCourseRecord", r -> {
            Seed.Account a = r.user;
            String kind = Map.of("1", "online", "2", "offline", "3", "live").getOrDefault(r.p("type"), ""), compulsory = r.p("compulsory");
            return page(r, courses(kind).stream()
                    .filter(c -> !compulsory.matches("[01]") || compulsory.equals(String.valueOf(c.compulsory)))
                    .filter(c -> c.enrolled.contains(a.account) || c.sections.stream().anyMatch(s -> a.studied.contains(s.id) || s.exam != null && attempted(a, s.exam)))
                    .map(c -> kebean(r, c)).collect(Collectors.toList()));
        });
        on("terminal/getSectionRecord", r -> courseDetail(r, found(courses.get(r.p("coursesId")), "Course"), true));
        on("terminal/getAnswerRecord", r -> {
            Seed.Answer last = null;
            for (Seed.Answer a : r.user.answers) if (a.testingId.equals(r.p("testingId"))) last = a;
            found(last, "Answer record");
            return paper(sections.get(last.sectionId).exam, last);
        });
        for (String kind : new String[]{"", "Offline", "Live"}) {
            String k = kind.isEmpty() ? "Online" : kind;
            on("terminal/get" + kind + "AnswerQuestionsDetail", r -> paper(found(section(r).exam, "Exam"), null));
            on("terminal/add" + kind + "SubmitAnswerPapers", r -> submitExam(r, "man" + k + "YtopicsId"));
            on("terminal/get" + kind + "AnswerZevaluaDetail", this::questionnaire);
            on("terminal/add" + kind + "SubmitZevaluaAnswerPapers", r -> submitQuestionnaire(r, "man" + k + "ZevaluaId"));
        }
        on("terminal/getCollectionCourseList", r -> page(r, favourites(r.user, "8", "9", "10").stream().map(id -> {
            Seed.Course c = courses.get(id);
            return m("id", c.id, "course_name", c.name, "cover", url(r, c.cover), "courseTypeName", typeName(r.user, c),
                    "collection_type", typeOf(id), "collection_time", r.user.favourites.get(id));
        }).collect(Collectors.toList())));
    }

    // ---- favourites and information items ----

    /** The collection type of an id: info kind 1..6, 7 activity, 8 online, 9 offline, 10 live course; "" if unknown. */
    private String typeOf(String id) {
        if (items.containsKey(id)) return String.valueOf(items.get(id).type);
        if (activities.containsKey(id)) return "7";
        Seed.Course c = courses.get(id);
        return c == null ? "" : "online".equals(c.kind) ? "8" : "offline".equals(c.kind) ? "9" : "10";
    }

    /** The account's favourites of the given collection types, newest first. */
    private List<String> favourites(Seed.Account a, String... types) {
        List<String> ids = a.favourites.keySet().stream().filter(id -> Arrays.asList(types).contains(typeOf(id))).collect(Collectors.toList());
        ids.sort(Comparator.comparing((String id) -> a.favourites.get(id)).reversed());
        return ids;
    }

    private boolean visible(Seed.Account a, Seed.Item it) {
        String[] place = places.get(a.positionId);
        return a.account.equals(it.publisher) || it.enabled == 1 && (it.positionCodes.isEmpty() || place != null && it.positionCodes.contains(place[4]));
    }

    private List<Seed.Item> infoList(Seed.Account a, int type) {
        return seed.items.stream().filter(it -> (type == 0 ? it.important : it.type == type) && visible(a, it)).collect(Collectors.toList());
    }

    /** A row of the information lists: both the magazine list's keys (title, intro) and the other lists' keys (titles, intros). */
    private Map<String, Object> itemRow(Req r, Seed.Item it) {
        return m("id", it.id, "infoType", it.type, "title", nz(it.title), "titles", nz(it.title), "intro", nz(it.intro), "intros", nz(it.intro),
                "comUserName", nz(it.author), "startInfoTime", nz(it.time), "creationTime", nz(it.time), "pictureFile", urls(r, it.pictures),
                "contentFile", url(r, it.pdf), "videoFile", url(r, it.video), "coverImg", url(r, it.coverImg),
                "collectState", r.user.favourites.containsKey(it.id) ? 1 : 0, "hint", r.user.read.contains(it.id) ? 0 : 1,
                "impMsg", it.important ? "1" : "0", "isEnabled", it.enabled, "closeSetting", it.closeSetting, "cancelMsg", it.cancelMsg);
    }

    private Map<String, Object> itemDetail(Req r, int type) {
        Seed.Item it = items.get(r.p("id"));
        if (it == null || type != 0 && it.type != type || !visible(r.user, it)) throw refused("Information not found");
        r.user.read.add(it.id);
        Map<String, Object> d = itemRow(r, it);
        d.putAll(m("content", nz(it.content), "fileTitle", nz(it.fileTitle), "fileContent", nz(it.fileContent),
                "coverTitle", nz(it.coverTitle), "coverContent", nz(it.coverContent)));
        return d;
    }

    private Seed.Item ownItem(Req r) {
        Seed.Item it = items.get(r.p("id"));
        if (it == null || !r.user.account.equals(it.publisher)) throw refused("Information not found among your items");
        return it;
    }

    private void registerInfo() {
        for (String[] kind : INFO_KINDS) {
            int type = Integer.parseInt(kind[0]);
            on("terminal/" + kind[1], r -> page(r, infoList(r.user, type).stream().map(it -> itemRow(r, it)).collect(Collectors.toList())));
            on("terminal/" + kind[2], r -> itemDetail(r, type));
        }
        on("terminal/addCollection", r -> {
            String id = r.p("primaryId");
            if (typeOf(id).isEmpty() || !typeOf(id).equals(r.p("collectionType"))) throw refused("Nothing to add to favourites");
            r.user.favourites.put(id, System.currentTimeMillis());
            return ok("Added to favourites", "");
        });
        on("terminal/delCollection", r -> {
            if (r.user.favourites.remove(r.p("primaryId")) == null) throw refused("This is not among your favourites");
            return ok("Removed from favourites", "");
        });
        on("terminal/getCollectionInfoList", r -> page(r, favourites(r.user, "1", "2", "3", "4", "5", "6", "7").stream().map(id -> {
            Seed.Item it = items.get(id);
            if (it != null) return m("id", id, "infoType", it.type, "title", nz(it.title), "content", nz(it.author), "intro", nz(it.intro),
                    "creationTime", nz(it.time), "contentFile", url(r, it.pdf), "pictureFile", urls(r, it.pictures), "videoFile", url(r, it.video));
            Seed.Activity act = activities.get(id);
            return m("id", id, "infoType", 7, "title", act.name, "content", nz(act.organizer), "intro", nz(act.intro),
                    "creationTime", nz(act.creationTime), "contentFile", "", "pictureFile", urls(r, act.pictures), "videoFile", url(r, act.video));
        }).collect(Collectors.toList())));
        on("terminal/addTerInformation", r -> {
            Seed.Account a = r.user;
            int type = r.i("infoType", 0);
            if (a.publishedArticles != 1) throw refused("You may not publish information");
            if (type < 1 || type > 6) throw refused("Unknown kind of information");
            if (r.p("title").isBlank()) throw refused("Please enter a title");
            Seed.Item it = new Seed.Item();
            it.id = newId();
            it.type = type;
            it.title = r.p("title");
            it.intro = r.p("intro");
            it.content = r.p("content");
            it.author = a.name;
            it.time = now();
            it.important = "1".equals(r.p("impMsg"));
            it.closeSetting = r.i("closeSetting", 0);
            it.timeBox = r.p("timeBox");
            it.fileTitle = r.p("fileTitle");
            it.fileContent = r.p("fileContent");
            it.coverImg = rel(r, r.p("coverImg"));
            it.coverTitle = r.p("coverTitle");
            it.coverContent = r.p("coverContent");
            it.publisher = a.account;
            it.positionCodes = csv(r.p("addPositionCode"));
            for (Part p : r.parts.values()) {
                if (p.filename() == null) continue;
                String f = store(p), mime = uploads.get(f.substring("files/".length())).type();
                if (mime.startsWith("video/")) it.video = f;
                else if (mime.equals("application/pdf")) it.pdf = f;
                else it.pictures.add(f);
            }
            seed.items.add(0, it);
            items.put(it.id, it);
            a.read.add(it.id);
            return ok("Published", it.id);
        });
        on("terminal/getTerInformationList", r -> page(r, seed.items.stream().filter(it -> r.user.account.equals(it.publisher))
                .map(it -> itemRow(r, it)).collect(Collectors.toList())));
        on("terminal/getTerInformation", r -> itemDetail(r, 0));
        on("terminal/updateTerInformationCancellation", r -> {
            Seed.Item it = ownItem(r);
            it.enabled = 0;
            it.cancelMsg = r.p("cancelMsg");
            return ok("The information has been withdrawn", "");
        });
        on("terminal/updateTerInformationOnOff", r -> {
            ownItem(r).enabled = "1".equals(r.p("isEnabled")) ? 1 : 0;
            return ok("Saved", "");
        });
    }

    // ---- notices, badges, messages ----

    private List<Seed.Note> messages(Seed.Account a, String type) {
        return seed.messages.stream().filter(n -> (n.account == null || n.account.equals(a.account)) && (type == null || type.equals(String.valueOf(n.type))))
                .sorted(Comparator.comparing((Seed.Note n) -> nz(n.time)).reversed()).collect(Collectors.toList());
    }

    private List<Seed.Note> popups() {
        return seed.popups.stream().sorted(Comparator.comparing((Seed.Note n) -> nz(n.time)).reversed()).collect(Collectors.toList());
    }

    private int unread(Seed.Account a, Collection<String> ids) { return (int) ids.stream().filter(id -> !a.read.contains(id)).count(); }

    private int unreadInfo(Seed.Account a, int type) {
        if (type == 7) return unread(a, activities.keySet());
        List<String> ids = infoList(a, type).stream().map(it -> it.id).collect(Collectors.toList());
        if (type == 0) seed.popups.forEach(n -> ids.add(n.id));
        return unread(a, ids);
    }

    private void registerNotices() {
        on("terminal/getBonnieImportantMessageList", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Seed.Item it : infoList(r.user, 0))
                rows.add(m("id", it.id, "infoType", it.type, "title", nz(it.title), "comUserName", nz(it.author), "manUserName", nz(it.author),
                        "intro", nz(it.intro), "time", nz(it.time), "collectState", r.user.favourites.containsKey(it.id) ? 1 : 0,
                        "isHint", r.user.read.contains(it.id) ? 0 : 1, "contentFile", url(r, it.pdf), "pictureFile", urls(r, it.pictures),
                        "videoFile", url(r, it.video)));
            for (Seed.Note n : seed.popups)
                rows.add(m("id", n.id, "infoType", 11, "title", nz(n.title), "comUserName", "", "manUserName", nz(n.content), "intro", nz(n.content),
                        "time", nz(n.time), "collectState", 0, "isHint", r.user.read.contains(n.id) ? 0 : 1, "contentFile", "",
                        "pictureFile", url(r, n.image), "videoFile", ""));
            rows.sort(Comparator.comparing((Map<String, Object> x) -> (String) x.get("time")).reversed());
            return page(r, rows);
        });
        on("terminal/getLatestAnnouncementsList", r -> Stream.of("0", "1", "2", "3", "4", "5", "6", "7")
                .map(t -> m("collection_type", t, "num", unreadInfo(r.user, Integer.parseInt(t)), "typeName", nz(seed.typeNames.get(t))))
                .collect(Collectors.toList()));
        on("terminal/getHomeNoticeIco", r -> m("num", Stream.of(1, 3, 4, 6).mapToInt(t -> unreadInfo(r.user, t)).sum()));
        on("terminal/getMessageNotificationsIco", r -> m("num", unread(r.user, ids(messages(r.user, null)))));
        on("terminal/getMessageNotificationsList", r -> Stream.of("1", "2", "3", "4")
                .map(t -> m("type", t, "num", t.equals("4") ? unreadInfo(r.user, 0) : unread(r.user, ids(messages(r.user, t))),
                        "typeName", nz(seed.messageTypeNames.get(t)))).collect(Collectors.toList()));
        on("manage/getMessageNotification", r -> page(r, messages(r.user, r.p("type")).stream().map(n -> {
            int read = r.user.read.contains(n.id) ? 1 : 0;
            return m("id", n.id, "title", nz(n.title), "content", nz(n.content), "creationTime", nz(n.time), "isRead", read, "isHint", read, "type", n.type);
        }).collect(Collectors.toList())));
        Api markRead = r -> {
            found(notes.get(r.p("id")), "Message");
            r.user.read.add(r.p("id"));
            return ok("Marked as read", "");
        };
        on("manage/setTerMessageRead", markRead);
        on("manage/setTerMessageNotRead", markRead);
        on("manage/getTerMessageNewest", r -> popups().stream().filter(n -> !r.user.read.contains(n.id)).findFirst()
                .map(n -> (Object) m("id", n.id, "title", nz(n.title), "content", nz(n.content), "image", url(r, n.image)))
                .orElse(env(200, "success", null, 0)));
    }

    private static List<String> ids(List<Seed.Note> notes) { return notes.stream().map(n -> n.id).collect(Collectors.toList()); }

    // ---- activities ----

    private static boolean overflow(Seed.Account a, Seed.Activity act) {
        return act.joined.contains(a.account) || act.capacity > 0 && act.joined.size() >= act.capacity || after(act.endTime) || before(act.startTime);
    }

    private Map<String, Object> activityDetail(Req r, boolean trivia) {
        Seed.Activity act = found(activities.get(r.p("id")), "Activity");
        r.user.read.add(act.id);
        return m("id", act.id, "activityName", act.name, "content", nz(trivia ? act.trivia : act.content), "creationTime", nz(act.creationTime),
                "activityStartTime", nz(act.startTime), "activityEndTime", nz(act.endTime), "eventStartTime", nz(act.eventStartTime),
                "isCollection", r.user.favourites.containsKey(act.id) ? 1 : 0, "collectType", 7, "isOverflow", overflow(r.user, act) ? 1 : 0,
                "pictureFile", urls(r, trivia ? act.triviaPictures : act.pictures), "videoFile", trivia ? "" : url(r, act.video));
    }

    private void registerActivities() {
        on("terminal/getTerActivityList", r -> page(r, seed.activities.stream()
                .filter(act -> r.p("type").equals("1") || act.joined.contains(r.user.account))
                .sorted(Comparator.comparing((Seed.Activity act) -> nz(act.creationTime)).reversed())
                .map(act -> m("id", act.id, "activityName", act.name, "intro", nz(act.intro), "manUserName", nz(act.organizer),
                        "eventStartTime", nz(act.eventStartTime), "creationTime", nz(act.creationTime), "activity_start_time", millis(act.startTime),
                        "activity_end_time", millis(act.endTime), "button", nz(act.trivia).isEmpty() ? 0 : 1)).collect(Collectors.toList())));
        on("terminal/getTerActivityDetails", r -> activityDetail(r, false));
        on("terminal/getTerCheckTrivia", r -> activityDetail(r, true));
        on("terminal/addActivityRegistration", r -> {
            Seed.Activity act = found(activities.get(r.p("id")), "Activity");
            if (act.joined.contains(r.user.account)) throw refused("You have already signed up");
            if (overflow(r.user, act)) throw refused(after(act.endTime) || before(act.startTime) ? "Sign-up is closed" : "The activity is full");
            act.joined.add(r.user.account);
            return ok("You have signed up for the activity", "");
        });
    }
}
