package stubs.backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Stand-in for the app's backend, which can't be had: the in-memory state its services share
 * (accounts, sessions, verification codes, clues, uploads, recharges, invoices), loaded from the
 * data files under stubs/server/data. Every service call runs under this object's lock.
 */
final class Store {
    /** Review status of an account, as RegisterSchedule and Login report it. */
    static final int PENDING = 1, APPROVED = 2, REJECTED = 3;
    /** Verification code kinds the app sends: registration and password reset. */
    static final long KIND_REGISTER = 1, KIND_RESET = 2;
    private static final long CODE_LIFETIME_MINUTES = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter BILL = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    static final class Account {
        long id;
        String phone, password, name, fullname, shortname, hotTel;
        String picLicense = "", picOuter = "", picCard = "";
        long cityId, brandId;
        int status = PENDING;
        String reason = "";
        String deviceToken = "";
        /** The session token of the last login; older ones were replaced or logged out. */
        String token;
        final Set<String> replacedTokens = new HashSet<>();
        long clueBalance;
        /** Money paid in by finished recharges, in yuan; what invoices may be drawn against. */
        long paidAmount;
        final Map<Long, Owned> owned = new LinkedHashMap<>();
        final List<Complaint> complaints = new ArrayList<>();
        final List<Recharge> recharges = new ArrayList<>();
        final List<Invoice> invoices = new ArrayList<>();
    }

    static final class Clue {
        long id;
        String name, phone, sex, age, city, createdAt, passedAt, paymentType, validityDate, currentCar;
        List<Car> cars = new ArrayList<>();
        /** How many dealers have bought it. */
        int sold;
    }

    static final class Car {
        long carId;
        String carName, acceptablePrice, outerColor, innerColor, specialDemand;
    }

    /** A clue an account bought, with the dealer's follow-up: stage 1 to 3 and the choice made in it. */
    static final class Owned {
        Clue clue;
        String purchaseAt;
        int stage = 1;
        /** 0 = nothing recorded in this stage, 1 = left option, 2 = right option. */
        int dealerRecord;
    }

    static final class Complaint {
        long id, clueId;
        String reason, createdAt;
        String state = "处理中";
        String failureReason = "0";
    }

    static final class Scheme {
        long schemeId, amount, clueAmount;
        String msg = "";
    }

    static final class Recharge {
        String billNo, createdAt, tokenId, dealPic;
        long type;
        Scheme scheme;
        String state;
        Account account;
    }

    static final class Invoice {
        long id, type, price;
        String createdAt, header, identifyNo, receiver, phone, address, email;
        String registerAddress, bankName, bankCardNo, companyTel;
        String state = "开票中";
        String failure = "";
    }

    static final class Upload {
        final String name;
        final byte[] bytes;

        Upload(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    final Path dataDir;
    final Map<String, Account> accountsByPhone = new LinkedHashMap<>();
    final Map<String, Account> accountsById = new HashMap<>();
    final List<Clue> clues = new ArrayList<>();
    final Map<Long, Clue> cluesById = new HashMap<>();
    final List<Scheme> schemes = new ArrayList<>();
    long wechatCeilAmount;
    final List<String[]> banners = new ArrayList<>();   // {image path under data/, type, id}
    final Map<Long, String> cityNames = new HashMap<>();
    final Map<Long, String> brandNames = new HashMap<>();
    final Map<String, Recharge> rechargesByBill = new HashMap<>();
    final Map<Long, Upload> uploads = new HashMap<>();
    /** Base URL of the HTTP side, for the URLs of uploads and banners. */
    String httpBase = "";

    private final Map<String, String[]> codes = new HashMap<>();   // phone/kind -> {code, expiry}
    private final Map<String, String> lastCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextAccountId = 10001, nextComplaintId = 1, nextInvoiceId = 1, nextUploadId = 1, nextBill = 1;

    Store(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        collectLeaves(read("areas.json").getAsJsonObject().getAsJsonArray("data"));
        for (JsonElement group : read("brands.json").getAsJsonObject().getAsJsonArray("results")) {
            for (JsonElement brand : group.getAsJsonObject().getAsJsonArray("brands")) {
                JsonObject b = brand.getAsJsonObject();
                brandNames.put(b.get("brandId").getAsLong(), b.get("brandName").getAsString());
            }
        }
        for (JsonElement e : read("clues.json").getAsJsonArray()) {
            Clue clue = gson.fromJson(e, Clue.class);
            clues.add(clue);
            cluesById.put(clue.id, clue);
        }
        JsonObject recharge = read("recharge_schemes.json").getAsJsonObject();
        wechatCeilAmount = recharge.get("wechat_ceil_amount").getAsLong();
        for (JsonElement e : recharge.getAsJsonArray("schemes")) schemes.add(gson.fromJson(e, Scheme.class));
        for (JsonElement e : read("banners.json").getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            banners.add(new String[]{b.get("image").getAsString(), b.get("type").getAsString(), b.get("id").getAsString()});
        }
        // Ready-made accounts, each with the recharge schemes it has already paid for.
        for (JsonElement e : read("accounts.json").getAsJsonArray()) {
            Account account = addAccount(gson.fromJson(e, Account.class));
            JsonArray paid = e.getAsJsonObject().getAsJsonArray("paid_schemes");
            for (int i = 0; paid != null && i < paid.size(); i++) {
                Recharge r = newRecharge(account, scheme(paid.get(i).getAsLong()), 1, "");
                finishRecharge(r, true);
            }
        }
    }

    private JsonElement read(String file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(file)), StandardCharsets.UTF_8));
    }

    /** The app's city picker drills down until an entry has no "city" list; those leaves are what Register sends. */
    private void collectLeaves(JsonArray areas) {
        for (JsonElement e : areas) {
            JsonObject area = e.getAsJsonObject();
            if (area.has("city") && !area.get("city").isJsonNull()) {
                collectLeaves(area.getAsJsonArray("city"));
            } else {
                cityNames.put(area.get("id").getAsLong(), area.get("name").getAsString());
            }
        }
    }

    Account addAccount(Account account) {
        account.id = nextAccountId++;
        accountsByPhone.put(account.phone, account);
        accountsById.put(String.valueOf(account.id), account);
        return account;
    }

    // ---------------------------------------------------------------- answers and errors

    /**
     * Runs one unary call under the lock and answers it: the reply, or the error the work threw.
     */
    <T> void answer(StreamObserver<T> out, Supplier<T> work) {
        T reply;
        try {
            synchronized (this) {
                reply = work.get();
            }
        } catch (StatusRuntimeException e) {
            out.onError(e);
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException());
            return;
        }
        out.onNext(reply);
        out.onCompleted();
    }

    /**
     * An error the way the app reads it (request/ResultSubscriber): status UNKNOWN whose
     * description is JSON with code and msg; msg is shown, code 401 means "logged in on another
     * device".
     */
    static StatusRuntimeException fail(int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        return Status.UNKNOWN.withDescription(json.toString()).asRuntimeException();
    }

    static String require(String value, String msgIfEmpty) {
        if (value == null || value.trim().isEmpty()) throw fail(400, msgIfEmpty);
        return value.trim();
    }

    static void checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw fail(400, "请输入正确的手机号");
    }

    static void checkNewPassword(String password, String repeat) {
        if (password == null || password.length() < 6 || password.length() > 20) throw fail(400, "密码长度为6-20位");
        if (!password.equals(repeat)) throw fail(400, "两次输入的密码不一致");
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    // ---------------------------------------------------------------- sessions

    /**
     * The account whose session the call's fs_id/fs_token headers name. A token replaced by a
     * later login fails with code 401, which the app takes as "logged in on another device".
     */
    Account caller(boolean mustBeApproved) {
        String id = SessionHeaders.FS_ID.get();
        String token = SessionHeaders.FS_TOKEN.get();
        if (token == null || token.isEmpty()) throw fail(403, "请先登录");
        Account account = accountsById.get(id);
        if (account == null) throw fail(403, "请先登录");
        if (!token.equals(account.token)) {
            if (account.replacedTokens.contains(token)) throw fail(401, "您的账号已在其他设备登录，请重新登录");
            throw fail(403, "登录已失效，请重新登录");
        }
        if (mustBeApproved && account.status != APPROVED) throw fail(403, "账号尚未通过审核");
        return account;
    }

    /** The caller if the call carries a session, else null (for what may be seen without login). */
    Account callerIfAny() {
        String token = SessionHeaders.FS_TOKEN.get();
        return token == null || token.isEmpty() ? null : caller(true);
    }

    String startSession(Account account) {
        if (account.token != null) account.replacedTokens.add(account.token);
        account.token = UUID.randomUUID().toString().replace("-", "");
        return account.token;
    }

    // ---------------------------------------------------------------- verification codes

    String issueCode(String phone, long kind, String channel) {
        String code = String.format("%06d", random.nextInt(1000000));
        String expiry = LocalDateTime.now().plusMinutes(CODE_LIFETIME_MINUTES).toString();
        codes.put(phone + "/" + kind, new String[]{code, expiry});
        lastCodes.put(phone, code);
        StandInBackend.log("verification code for " + phone + " (kind " + kind + ", " + channel + "): " + code);
        return code;
    }

    /** Checks and uses up the code last sent to this phone for this kind. */
    void useCode(String phone, long kind, String code) {
        String[] sent = codes.get(phone + "/" + kind);
        if (sent == null || !sent[0].equals(code) || LocalDateTime.now().isAfter(LocalDateTime.parse(sent[1]))) {
            throw fail(400, "验证码错误或已过期");
        }
        codes.remove(phone + "/" + kind);
    }

    synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    // ---------------------------------------------------------------- clues, uploads, wallet

    Clue clue(long id) {
        Clue clue = cluesById.get(id);
        if (clue == null) throw fail(404, "线索不存在");
        return clue;
    }

    Owned owned(Account account, long clueId) {
        Owned owned = account.owned.get(clueId);
        if (owned == null) throw fail(403, "请先购买该线索");
        return owned;
    }

    /** name holds only URL-safe characters (UploadService makes it so). */
    synchronized String storeUpload(String name, byte[] bytes) {
        long id = nextUploadId++;
        uploads.put(id, new Upload(name, bytes));
        return httpBase + "/files/" + id + "/" + name;
    }

    synchronized Upload upload(long id) {
        return uploads.get(id);
    }

    /** True if the URL is one this server handed out for an upload. */
    boolean isUploadUrl(String url) {
        if (url == null || !url.startsWith(httpBase + "/files/")) return false;
        String rest = url.substring((httpBase + "/files/").length());
        int slash = rest.indexOf('/');
        try {
            return slash > 0 && uploads.containsKey(Long.parseLong(rest.substring(0, slash)));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    Scheme scheme(long id) {
        for (Scheme s : schemes) if (s.schemeId == id) return s;
        throw fail(404, "充值方案不存在");
    }

    Recharge newRecharge(Account account, Scheme scheme, long type, String dealPic) {
        Recharge r = new Recharge();
        r.billNo = "R" + LocalDateTime.now().format(BILL) + String.format("%04d", nextBill++);
        r.createdAt = now();
        r.tokenId = UUID.randomUUID().toString().replace("-", "");
        r.account = account;
        r.scheme = scheme;
        r.type = type;
        r.dealPic = dealPic;
        r.state = type == 3 ? "待审核" : "待支付";
        account.recharges.add(r);
        rechargesByBill.put(r.billNo, r);
        return r;
    }

    /** A paid recharge adds its clues to the balance and its money to what may be invoiced. */
    void finishRecharge(Recharge r, boolean paid) {
        if (r.state.equals("已支付") || r.state.equals("支付失败")) return;
        r.state = paid ? "已支付" : "支付失败";
        if (paid) {
            r.account.clueBalance += r.scheme.clueAmount;
            r.account.paidAmount += r.scheme.amount;
        }
        StandInBackend.log("recharge " + r.billNo + " of " + r.account.phone + ": " + r.state);
    }

    long invoiceBalance(Account account) {
        long drawn = 0;
        for (Invoice invoice : account.invoices) if (!invoice.state.equals("开票失败")) drawn += invoice.price;
        return account.paidAmount - drawn;
    }

    long nextComplaintId() {
        return nextComplaintId++;
    }

    long nextInvoiceId() {
        return nextInvoiceId++;
    }

    Account account(String phone) {
        Account account = accountsByPhone.get(phone);
        if (account == null) throw new IllegalArgumentException("no account for " + phone);
        return account;
    }
}
