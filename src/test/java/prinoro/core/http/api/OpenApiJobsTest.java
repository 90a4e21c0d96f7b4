package prinoro.core.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import prinoro.core.hsf.vo.CropUserCardRespItem;
import prinoro.core.hsf.vo.RcardRechargeRecordItem;
import prinoro.core.hsf.vo.StakeOrderConsume;
import prinoro.core.vo.api.OpenAPIHttpResponse;
import prinoro.stubs.OpenApiGateway;

/**
 * Each job of OrderApi and PayApi against the gateway stand-in, started on a free loopback port.
 */
public class OpenApiJobsTest {
	private static OpenApiGateway gateway;
	private static String url;
	private static String token;
	private final OrderApi orderApi = new OrderApi();
	private final PayApi payApi = new PayApi();

	@BeforeClass
	public static void startGateway() throws Exception {
		// Port 0 lets the system pick a free port; url() then reports the port actually bound.
		gateway = new OpenApiGateway(0);
		url = gateway.url();
		token = new OrderApi().queryToken("demo_user", "demo-pass-1", url).getData();
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	@Test
	public void loginGivesTokenOnlyForTheRightPassword() {
		OpenAPIHttpResponse<String> right = orderApi.queryToken("fleet_admin", "fleet-pass-2", url);
		assertEquals(Integer.valueOf(0), right.getStatus());
		assertNotNull(right.getData());
		// Each login must yield its own token, so fleet_admin's token must differ from
		// demo_user's.
		assertNotEquals(token, right.getData());

		// The right username with another user's password must be refused.
		OpenAPIHttpResponse<String> wrong = orderApi.queryToken("fleet_admin", "demo-pass-1", url);
		assertNotEquals(Integer.valueOf(0), wrong.getStatus());
		assertEquals("wrong username or password", wrong.getError());
	}

	@Test
	public void modelRuleComesBackByItsId() {
		assertEquals("平均费率", orderApi.getModelRule(url, token, "102").getData().getModelName());
		assertNotEquals(Integer.valueOf(0), orderApi.getModelRule(url, token, "999").getStatus());
	}

	@Test
	public void ordersAreFilteredByUserStateAndTimeWindow() {
		// Asks for user 5001104, order state 20, created from 2018-01-01 to 2018-10-21; exactly
		// these two trade flow numbers are expected, in this order.
		List<StakeOrderConsume> orders = orderApi.notifyUserChargeOrder(url, token, 5001104, 20, "2018-01-01 00:00:00", "2018-10-21 00:00:00").getData();
		List<String> flows = new ArrayList<String>();
		for (StakeOrderConsume order : orders) {
			flows.add(order.getTradeFlowNo());
		}
		assertEquals("[T2018030110000001, T2018091208300002]", flows.toString());
	}

	@Test
	public void cardsAreFilteredByOuCodeAndOuType() {
		List<CropUserCardRespItem> cards = payApi.ouCardList(url, token, "1000013", 0).getData();
		assertEquals(2, cards.size());
		assertEquals("1000013000000001", cards.get(0).getCardNo());
		assertEquals("1000013000000002", cards.get(1).getCardNo());
	}

	@Test
	public void rechargesWithOpenBeginLeaveOutThoseAfterTheEnd() throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// A null begin leaves the window open at the start. With the end at 2017-10-21 10:23:00,
		// the 09:15 recharge on that day is kept and any later one is left out.
		List<RcardRechargeRecordItem> recharges = payApi.cardRechargeList(url, token, "0000000000000000", null, sdf.parse("2017-10-21 10:23:00")).getData();
		assertEquals(2, recharges.size());
		assertEquals("2017-05-03 12:00:00", sdf.format(recharges.get(0).getCreateTime()));
		assertEquals("2017-10-21 09:15:00", sdf.format(recharges.get(1).getCreateTime()));
	}

	@Test
	public void requestLogsLeaveOutTheToken() {
		// Swaps System.out to capture what the calls print; the finally block puts it back even if
		// a call throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			orderApi.getModelRule(url, token, "101");
			orderApi.notifyUserChargeOrder(url, token, 5001104, 20, "2018-01-01 00:00:00", "2018-10-21 00:00:00");
			payApi.ouCardList(url, token, "1000013", 0);
			payApi.cardRechargeList(url, token, "0000000000000000", null, null);
		} finally {
			System.setOut(out);
		}
		assertFalse(printed.toString().contains(token));
		// The token's position is printed as [hidden], while the inputs after it, 5001104 and 20,
		// are still printed.
		assertTrue(printed.toString().contains("\"inputValues\":[\"[hidden]\",5001104,20,"));
	}

	@Test
	public void tokenNeverIssuedGetsAnError() {
		OpenAPIHttpResponse<List<CropUserCardRespItem>> answer = payApi.ouCardList(url, "TOKEN_PLACEHOLDER", "1000013", 0);
		assertNotEquals(Integer.valueOf(0), answer.getStatus());
		assertEquals("token was not issued by this gateway", answer.getError());
	}

	@Test
	public void unreachableGatewayRaisesWithTheCause() throws Exception {
		int port;
		// Binds port 0 and then closes the socket, leaving a port number with nothing listening on
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		try {
			orderApi.queryToken("demo_user", "demo-pass-1", "http://127.0.0.1:" + port + OpenApiGateway.PATH);
			fail("expected UncheckedIOException");
		} catch (UncheckedIOException e) {
			// The underlying IOException must be kept as the cause.
			assertNotNull(e.getCause());
		}
	}
}
