package prinoro.examples;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.alibaba.fastjson.JSON;

import prinoro.core.http.api.OrderApi;
import prinoro.core.http.api.PayApi;
import prinoro.core.vo.api.OpenAPIHttpResponse;

/**
 * Example: logs in at the gateway with OrderApi.queryToken, then makes the other four calls with
 * the token on values that the stand-in's data holds. Arguments: URL USER PASSWORD.
 */
public class GatewayExample {

	public static void main(String[] args) throws ParseException {
		String url = args[0];
		OrderApi orderApi = new OrderApi();
		PayApi payApi = new PayApi();
		// queryToken takes the URL last, unlike the other calls, which take it first.
		OpenAPIHttpResponse<String> login = orderApi.queryToken(args[1], args[2], url);
		// the token is not printed, as OrderApi does not print it either
		System.out.println("queryToken: status=" + login.getStatus() + ", message=" + login.getMessage());
		// Any status but 0 gives no token, so the other calls are skipped.
		if (login.getStatus() != 0) {
			return;
		}
		String token = login.getData();
		print("getModelRule", orderApi.getModelRule(url, token, "101"));
		print("notifyUserChargeOrder", orderApi.notifyUserChargeOrder(url, token, 5001104, 20, "2018-01-01 00:00:00", "2018-10-21 00:00:00"));
		print("ouCardList", payApi.ouCardList(url, token, "1000013", 0));
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The begin date is null. The end date is parsed in the JVM's default time zone.
		print("cardRechargeList", payApi.cardRechargeList(url, token, "0000000000000000", null, sdf.parse("2017-10-21 10:23:00")));
	}

	/**
	 * Dates in data print as yyyy-MM-dd HH:mm:ss rather than as epoch milliseconds.
	 */
	private static void print(String call, OpenAPIHttpResponse<?> response) {
		System.out.println(call + ": status=" + response.getStatus() + ", message=" + response.getMessage()
				+ ", data=" + JSON.toJSONStringWithDateFormat(response.getData(), "yyyy-MM-dd HH:mm:ss"));
	}
}
