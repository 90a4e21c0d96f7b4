/*
 * Parses gateway JSON with fastjson into OpenAPIHttpResponse and OpenAPIResponse and checks the
 * accessors: info comes back from getMessage, status from getCode, data from getData, and result
 * from getError, which is null when the answer has no result.
 */
package prinoro.core.vo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import prinoro.core.hsf.vo.ModelRuleItem;

public class OpenAPIResponseTest {

	@Test
	public void successfulAnswerHasNoErrorAndCarriesMessageAndData() {
		// The anonymous TypeReference subclass keeps the generic type, so data becomes a List of
		// ModelRuleItem.
		OpenAPIHttpResponse<List<ModelRuleItem>> typed = JSON.parseObject(
				"{\"status\":0,\"info\":\"ok\",\"data\":[{\"modelId\":\"7\",\"modelName\":\"峰谷\"}]}",
				new TypeReference<OpenAPIHttpResponse<List<ModelRuleItem>>>() { });
		assertNull(typed.getError());
		assertEquals("ok", typed.getMessage());
		assertEquals("峰谷", typed.getData().get(0).getModelName());

		OpenAPIResponse untyped = JSON.parseObject("{\"status\":0,\"info\":\"ok\",\"data\":\"token\"}", OpenAPIResponse.class);
		assertNull(untyped.getError());
		assertEquals("ok", untyped.getMessage());
		assertEquals("token", untyped.getData());
	}

	@Test
	public void failedAnswerGivesResultAsError() {
		// A nonzero status together with a result marks a failure.
		String json = "{\"status\":3,\"info\":\"token unknown\",\"result\":\"token unknown\"}";
		OpenAPIHttpResponse<String> typed = JSON.parseObject(json, new TypeReference<OpenAPIHttpResponse<String>>() { });
		assertEquals("token unknown", typed.getError());
		assertEquals(Integer.valueOf(3), typed.getCode());
		assertEquals("token unknown", JSON.parseObject(json, OpenAPIResponse.class).getError());
	}
}
