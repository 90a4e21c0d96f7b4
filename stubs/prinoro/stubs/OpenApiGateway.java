/*
 * Stand-in for the platform's OpenAPI gateway, which can't be had here: a small HTTP server on
 * 127.0.0.1 that answers the five methods that OrderApi and PayApi call, over its own data file
 * gateway-data.json (users, model rules, charge orders, cards and card recharges). It is not the
 * platform's server and knows nothing beyond that file.
 */
package prinoro.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import prinoro.core.http.vo.APPS;
import prinoro.core.http.vo.CommonsVO;

public class OpenApiGateway {
	public static final String PATH = "/thirdMerchants/openApi/json/hsf/requestHSF.action";
	private static final String PROVIDER_ID = "kd_qfjs_service_orderSupport_id";
	private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private final JSONObject data;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final HttpServer server;

	/**
	 * Starts the gateway on 127.0.0.1 at the given port; 0 picks a free one.
	 */
	public OpenApiGateway(int port) throws IOException {
		try (InputStream in = OpenApiGateway.class.getResourceAsStream("/gateway-data.json")) {
			data = JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("OpenAPI gateway stand-in serving " + new OpenApiGateway(Integer.parseInt(args[0])).url());
	}

	private void handle(HttpExchange exchange) throws IOException {
		JSONObject answer;
		try (InputStream in = exchange.getRequestBody()) {
			answer = answer(JSON.parseObject(in, StandardCharsets.UTF_8, CommonsVO.class));
		} catch (RuntimeException e) {
			answer = error("bad request: " + e.getMessage());
		}
		byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private JSONObject answer(CommonsVO request) {
		if (!PROVIDER_ID.equals(request.getProviderId())) {
			return error("unknown providerId: " + request.getProviderId());
		}
		String method = request.getMethodName();
		JSONArray in = new JSONArray(request.getInputValues());
		if (APPS.ORDER.get_token.getMethodName().equals(method)) {
			if (select("users", u -> u.getString("username").equals(in.getString(1))
					&& u.getString("password").equals(in.getString(2))).isEmpty()) {
				return error("wrong username or password");
			}
			String token = UUID.randomUUID().toString();
			tokens.add(token);
			return ok(token);
		}
		if (in.isEmpty() || !tokens.contains(in.getString(0))) {
			return error("token was not issued by this gateway");
		}
		if (APPS.ORDER.GET_MODEL_RULE.getMethodName().equals(method)) {
			JSONArray rules = select("modelRules", r -> r.getString("modelId").equals(in.getString(1)));
			return rules.isEmpty() ? error("no model rule " + in.getString(1)) : ok(rules.get(0));
		}
		if (APPS.ORDER.NOTIFY_USER_CHARGE_ORDER.getMethodName().equals(method)) {
			return ok(select("chargeOrders", o -> o.getInteger("userId").equals(in.getInteger(1))
					&& o.getInteger("orderState").equals(in.getInteger(2))
					&& within(o.getString("createTime"), in.getString(3), in.getString(4))));
		}
		if (APPS.PAY.OU_CARD_LIST.getMethodName().equals(method)) {
			return ok(select("cards", c -> c.getString("ouCode").equals(in.getString(1))
					&& c.getInteger("ouType").equals(in.getInteger(2))));
		}
		if (APPS.PAY.GET_RCARD_RECHARGE_LIST.getMethodName().equals(method)) {
			return ok(select("cardRecharges", r -> r.getString("cardNo").equals(in.getString(1))
					&& within(r.getString("createTime"), in.getString(2), in.getString(3))));
		}
		return error("unknown method: " + method);
	}

	private JSONArray select(String table, Predicate<JSONObject> keep) {
		JSONArray rows = new JSONArray();
		for (Object row : data.getJSONArray(table)) {
			if (keep.test((JSONObject) row)) {
				rows.add(row);
			}
		}
		return rows;
	}

	/**
	 * Whether time lies from begin to end, both included; a null bound leaves that side open.
	 */
	private static boolean within(String time, String begin, String end) {
		SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT);
		try {
			Date at = format.parse(time);
			return (begin == null || !at.before(format.parse(begin))) && (end == null || !at.after(format.parse(end)));
		} catch (ParseException e) {
			throw new IllegalArgumentException("a time is not " + TIME_FORMAT, e);
		}
	}

	private static JSONObject ok(Object answer) {
		JSONObject json = new JSONObject();
		json.put("status", 0);
		json.put("info", "success");
		json.put("data", answer);
		return json;
	}

	private static JSONObject error(String reason) {
		JSONObject json = new JSONObject();
		json.put("status", 1);
		json.put("info", reason);
		json.put("result", reason);
		return json;
	}
}
