/*
 * Stand-in for the app's platform server, which can't be had here: one HTTP server on this
 * machine (com.sun.net.httpserver) that keeps its state in memory and computes each answer from
 * what it holds. It also plays the SMS service: a code that it "sends" is kept and printed.
 * Tests and the start put fleets, goods, the field configuration and reviews into it through its
 * Java methods.
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class PlatformStandIn {
    /** The port of base_url (http://localhost:18080/). */
    public static final int PORT = 18080;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;

    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Map<String, String>> accounts = new HashMap<>();
    private final List<Map<String, String>> drivers = new ArrayList<>();
    private final Map<String, Map<String, String>> fleets = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> goods = new HashMap<>();
    private final List<Map<String, String>> takings = new ArrayList<>();
    private final Map<String, Integer> fieldConfig = new HashMap<>();
    private final Map<String, Object> info = new HashMap<>();
    private final List<Map<String, String>> vehicles = new ArrayList<>();
    private final Map<String, String> refusals = new HashMap<>();

    private PlatformStandIn() throws IOException {
        info.put("authStatus", 0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static PlatformStandIn start() throws IOException {
        return new PlatformStandIn();
    }

    public void stop() {
        server.stop(0);
    }

    // What tests and the start put in and read back.

    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    public synchronized Map<String, String> account(String phone) {
        return accounts.get(phone);
    }

    public synchronized void addAccount(String phone, String password) {
        Map<String, String> account = new HashMap<>();
        account.put("password", password);
        accounts.put(phone, account);
    }

    public synchronized List<Map<String, String>> drivers() {
        return new ArrayList<>(drivers);
    }

    public synchronized void addFleet(String id, String name, String phone, boolean invited) {
        Map<String, String> fleet = new LinkedHashMap<>();
        fleet.put("id", id);
        fleet.put("name", name);
        fleet.put("phone", phone);
        fleet.put("invited", invited ? "1" : "0");
        fleet.put("joined", "0");
        fleets.put(id, fleet);
    }

    public synchronized boolean joined(String fleetId) {
        return "1".equals(fleets.get(fleetId).get("joined"));
    }

    /** An offer with its fields as the goods screen shows them; it needs an "id". */
    public synchronized void addGoods(Map<String, String> offer) {
        goods.put(offer.get("id"), new HashMap<>(offer));
    }

    public synchronized List<Map<String, String>> takings() {
        return new ArrayList<>(takings);
    }

    public synchronized void setFieldConfig(Map<String, Integer> flags) {
        fieldConfig.clear();
        fieldConfig.putAll(flags);
    }

    public synchronized Map<String, Object> info() {
        return new HashMap<>(info);
    }

    /** Sets the phone shown on the certification screen. */
    public synchronized void setDriverPhone(String phone) {
        info.put("phone", phone);
    }

    /** The platform's review of a certification: 2 rejected (with the reason), 3 approved. */
    public synchronized void review(int authStatus, String msg) {
        info.put("authStatus", authStatus);
        info.put("authMsg", msg);
    }

    public synchronized List<Map<String, String>> vehicles() {
        return new ArrayList<>(vehicles);
    }

    /** From now on the platform refuses what is asked on the path, with msg (as when a login ends). */
    public synchronized void refuse(String path, String msg) {
        refusals.put(path, msg);
    }

    // The HTTP side.

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        try {
            answer = answer(exchange.getRequestURI().getPath().substring(1), form(exchange.getRequestBody()));
        } catch (RuntimeException e) {
            answer = fail(500, "服务器错误");
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : bytes.toString(StandardCharsets.UTF_8).split("&")) {
            if (!pair.isEmpty()) {
                String[] parts = pair.split("=", 2);
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    private synchronized Map<String, Object> answer(String path, Map<String, String> form) {
        String phone = form.get("phone");
        if (refusals.containsKey(path)) {
            return fail(401, refusals.get(path));
        }
        switch (path) {
            case "sendCode":
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(phone, code);
                System.out.println("SMS to " + phone + ": " + code);
                return ok("验证码已发送", null);
            case "register":
                if (!codeMatches(phone, form.get("code"))) {
                    return fail(400, "验证码错误");
                }
                if (accounts.containsKey(phone)) {
                    return fail(400, "该手机号已注册");
                }
                Map<String, String> account = new HashMap<>();
                account.put("password", form.get("password"));
                account.put("type", form.get("type"));
                accounts.put(phone, account);
                return ok("注册成功", null);
            case "forget":
                String newPhone = form.get("newPhone");
                if (!codeMatches(newPhone != null ? newPhone : phone, form.get("code"))) {
                    return fail(400, "验证码错误");
                }
                if (!accounts.containsKey(phone)) {
                    return fail(400, "账号不存在");
                }
                if (newPhone != null && accounts.containsKey(newPhone)) {
                    return fail(400, "该手机号已注册");
                }
                accounts.get(phone).put("password", form.get("password"));
                if (newPhone != null) {
                    accounts.put(newPhone, accounts.remove(phone));
                }
                return ok("密码已重置", null);
            case "driverList":
                List<Map<String, String>> found = new ArrayList<>();
                for (Map<String, String> driver : drivers) {
                    if (matches(driver, form.get("keyword"))) {
                        found.add(driver);
                    }
                }
                return ok("", found);
            case "driverAdd":
                drivers.add(form);
                return ok("添加成功", null);
            case "fleetList":
                List<Map<String, String>> list = new ArrayList<>();
                boolean invite = "invite".equals(form.get("type"));
                for (Map<String, String> fleet : fleets.values()) {
                    if ("0".equals(fleet.get("joined")) && (!invite || "1".equals(fleet.get("invited")))
                            && matches(fleet, form.get("keyword"))) {
                        list.add(fleet);
                    }
                }
                return ok("", list);
            case "fleetJoin":
                Map<String, String> fleet = fleets.get(form.get("id"));
                if (fleet == null) {
                    return fail(404, "车队不存在");
                }
                fleet.put("joined", "1");
                return ok("已加入车队", null);
            case "goodsDetail":
                Map<String, String> offer = goods.get(form.get("id"));
                return offer == null ? fail(404, "货源不存在") : ok("", offer);
            case "goodsAccept":
                Map<String, String> taken = goods.get(form.get("id"));
                if (taken == null) {
                    return fail(404, "货源不存在");
                }
                if ("1".equals(taken.get("taken"))) {
                    return fail(400, "该货源已被接单");
                }
                taken.put("taken", "1");
                takings.add(form);
                return ok("接单成功", null);
            case "fieldConfig":
                return ok("", fieldConfig);
            case "driverInfo":
                return ok("", info);
            case "driverCertify":
                Object driverPhone = info.get("phone");
                info.clear();
                info.putAll(form);
                info.put("phone", driverPhone);
                info.put("issuingOrganizations", form.get("driverIssuingOrganizations"));
                info.put("authStatus", 1);
                return ok("已提交认证", null);
            case "vehicleAdd":
                vehicles.add(form);
                return ok("添加成功", null);
            default:
                return fail(404, "没有这个接口: " + path);
        }
    }

    private boolean codeMatches(String phone, String code) {
        return code != null && code.equals(codes.get(phone));
    }

    private static boolean matches(Map<String, String> record, String keyword) {
        return keyword == null || keyword.isEmpty() || record.getOrDefault("name", "").contains(keyword)
                || record.getOrDefault("phone", "").contains(keyword);
    }

    private static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> answer = fail(200, msg);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }
}
