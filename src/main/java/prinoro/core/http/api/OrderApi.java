/*
 * Builds remote-call requests for an order service and sends them over HTTP as JSON. Each request
 * method fills a CommonsVO with a fixed provider id, a method name taken from APPS.ORDER and a
 * sequence of input values. It then serializes the request with fastjson, posts it through
 * HttpUtil.doPostJson, and parses the reply into a typed OpenAPIHttpResponse. The JUnit methods
 * call these requests against URL and print the status message and data. testDecode only runs
 * CipherUtil.decodeAES on a fixed string and prints the result.
 */
package prinoro.core.http.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

import prinoro.core.hsf.vo.ModelRuleItem;
import prinoro.core.hsf.vo.StakeOrderConsume;
import prinoro.core.http.vo.APPS;
import prinoro.core.http.vo.CommonsVO;
import prinoro.core.util.CipherUtil;
import prinoro.core.util.HttpUtil;
import prinoro.core.vo.api.OpenAPIHttpResponse;

public class OrderApi {
	/**
	 * The endpoint is read from the openapi.url system property, so a run can point elsewhere with
	 * -Dopenapi.url; the built-in default applies only when the property is absent.
	 */
	public static final String URL=System.getProperty("openapi.url", "http://203.0.113.10:8080/thirdMerchants/openApi/json/hsf/requestHSF.action");
	 
	/**
	 * Looks up one model rule, sending the token first and modelRuleId second. The request is
	 * printed with the token masked, while the reply is printed in full.
	 */
	public  OpenAPIHttpResponse<ModelRuleItem> getModelRule(String url,String token,String modelRuleId){
		CommonsVO ParamCommonsVO=new CommonsVO();
		ParamCommonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		ParamCommonsVO.setMethodName(APPS.ORDER.GET_MODEL_RULE.getMethodName());
		ParamCommonsVO.addInputValue(token);
		ParamCommonsVO.addInputValue(modelRuleId);
		
		String jsonData=JSON.toJSONString(ParamCommonsVO);
		// StringUtils.replace masks every occurrence of the token text; a null or empty token
		// makes it return the JSON unchanged.
		System.out.println("getSimpleInfo传入参数JSON数据（加密后）："+StringUtils.replace(jsonData,token,"[hidden]"));
		
		jsonData=HttpUtil.doPostJson(url,jsonData);
		System.out.println("getSimpleInfo传出数据JSON数据（解密后）："+jsonData);
		
		// The anonymous TypeReference subclass keeps the full generic type, so fastjson builds the
		// data field as a ModelRuleItem rather than a generic JSON object.
		return JSON.parseObject(jsonData,new TypeReference<OpenAPIHttpResponse<ModelRuleItem>>() { });
	}
	/**
	 * Requests a token for the given credentials with four inputs in this order: null, username,
	 * password, null. The nulls go through addInputValue like any other value.
	 */
	public  OpenAPIHttpResponse<String> queryToken(String username,String password,String url){
		CommonsVO ParamCommonsVO=new CommonsVO();
		ParamCommonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		ParamCommonsVO.setMethodName(APPS.ORDER.get_token.getMethodName());
		ParamCommonsVO.addInputValue(null);
		ParamCommonsVO.addInputValue(username);
		ParamCommonsVO.addInputValue(password);
		ParamCommonsVO.addInputValue(null);
		
		String jsonData=JSON.toJSONString(ParamCommonsVO);
		// the request carries the password, so its payload is not printed
		System.out.println("queryToken传入参数JSON数据（加密后）：[hidden]");
		
		jsonData=HttpUtil.doPostJson(url,jsonData);
		// the response carries the token, so its payload is not printed
		System.out.println("queryToken传出数据JSON数据（解密后）：[hidden]");
		
		// The data field is parsed as a plain String.
		return JSON.parseObject(jsonData,new TypeReference<OpenAPIHttpResponse<String>>() { });
	}
	
	/**
	 * Fetches StakeOrderConsume records for one user, filtered by orderState and a time window.
	 * The caller passes the window as already formatted strings such as 2018-01-01 00:00:00. This
	 * differs from PayApi.cardRechargeList, which formats Date values itself.
	 */
	public  OpenAPIHttpResponse<List<StakeOrderConsume>> notifyUserChargeOrder(String url, String token, Integer userId, Integer orderState, String beginTime, String endTime){
		CommonsVO ParamCommonsVO=new CommonsVO();
		ParamCommonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		ParamCommonsVO.setMethodName(APPS.ORDER.NOTIFY_USER_CHARGE_ORDER.getMethodName());
		ParamCommonsVO.addInputValue(token);
		ParamCommonsVO.addInputValue(userId);
		ParamCommonsVO.addInputValue(orderState);
		ParamCommonsVO.addInputValue(beginTime);
		ParamCommonsVO.addInputValue(endTime);
		
		String jsonData=JSON.toJSONString(ParamCommonsVO);
		System.out.println("notifyUserChargeOrder传入参数JSON数据（加密后）："+StringUtils.replace(jsonData,token,"[hidden]"));
		
		jsonData=HttpUtil.doPostJson(url,jsonData);
		System.out.println("notifyUserChargeOrder传出数据JSON数据（解密后）："+jsonData);
		
		return JSON.parseObject(jsonData,new TypeReference<OpenAPIHttpResponse<List<StakeOrderConsume>>>() { });
	}
	
	/**
	 * A status of 0 counts as success and the message and data are printed; any other status
	 * prints only the message.
	 */
	@Test
	public void queryToken(){
		OpenAPIHttpResponse<String> response = this.queryToken("demo_user", "PASSWORD_PLACEHOLDER", URL);
		if(response.getStatus()==0){
			System.out.println(response.getMessage());
			String datas = response.getData();
			System.out.println(datas.toString());
		}
		else{
			System.out.println(response.getMessage());
		}
	}
	
	/**
	 * Asks for orders of user 5001104 with state 20 over a window from 2018-01-01 00:00:00 to
	 * 2018-10-21 00:00:00, then prints the result using the same status-0 rule as the token test.
	 */
	@Test
	public void testnotifyUserChargeOrder(){
		OpenAPIHttpResponse<List<StakeOrderConsume>> response = this.notifyUserChargeOrder(URL, "TOKEN_PLACEHOLDER", 5001104, 20, "2018-01-01 00:00:00", "2018-10-21 00:00:00");
		if(response.getStatus()==0){
			System.out.println(response.getMessage());
			List<StakeOrderConsume> datas = response.getData();
			System.out.println(datas.toString());
		}
		else{
			System.out.println(response.getMessage());
		}
	}
	
	
	/**
	 * 解密测试用例
	 */
	@Test
	public void testDecode() {
		String s="v9x488vhaMF+zwxfX3vHCucAlMmDykt2uowRs+WEIy+W7Fn832/MaZqhI4SLcrCSgEBup0UnaO72m+J5/4vt/hohhS9SMrlXQuozvgCaGQze9iAOxy9+ZT2r/PR5cMIhhBF9jeRUwm3ALoZ/M0EN9/zuoDZPg2MxLRdz8Ajr/QaMLOcdE5c/dlIXZLDLfxclZ3L9HXeT+mgzTX0GOilzn/gSvkCMvoM7Nu96haA5S63GjYSl3AE7c6RgHjZ6MX5ocpjmALotI0w/LpwnfBbn/SQmKBNuPKsbyoZb1kjr/ih3mxQzB8HS50ikS5iVdb5XZu0Qb86hAutP/te/tfbL5g02uemnMd/L0Dy8pmGmDnqvtQMRPhq3VVrvBUccaxoHotkG3q2I7Z/JEV/Sddz/CwCQd++BujzWEMSifNSvAVssqldpyJhBT0IhcjCukLp5aiTYOUpfnH5DRa38h98ODq2vE6+dHy6TwRE3HsycmxNa9MBDA62hGaKRYHQWH7Jl36HozS25pM6rXzD44xSh+Hiwv5tDYvo2fWGh9i3WNTmcqrHXlMKclxJ54jDRQJBH/oHVM9jdQITlgHUcchXnDfaKX5AYhfbu5f0asJ/in/vVajqKsGMeg+A/Per2dQuucA+f8awD5CNEHOpmxJB7cFQ/afuEenQrDbaiJMtTbH/gMma2XfJPVmAdkzA0WkAyIDNXGEgik+fzEG240h73/fHe1uCz034DsVoyoFnar3F7aHfchjgvFtSNYHsll3VFfcloVonnOPTj/IwsQYD40kvXJND1McYVqpYWknmx/JisNeVBBHU04vXdXOeyLcOICqUiStCUPH7hPLnLVAxDHrZwzh8fvxOqy7zvxsH7MGoF4zqnzUGsYLh2NqPFoBIAiB69M3CYj45UQpIoGMNSt3+FWZoE4az1E9DgFP0o1IOnmlYtGN7OvmtNEqg45pVlkE51cBOk96ipfeldA9mNBDfElSUKdsElYCxfYH7KmzK501Q7MFEhLDEVqe3ARplcoX0/l3NIwQdbBTsIJOgxFS5lMGnAt4iNX9oEGmyiVPGE/C6/ZPsdJzL8kumnvZF8nMylUd8EKiSAfwt4A3wifXhRQRWpk042tEIJ2xJeg30DPncwsJ7AgGAVbvv6lmIB9VH0WL1j4LzYkhUi7d6tF4PN40PpBilpcW1gO3pdCyFSmtXxnCzS5rzsQ9tT7Rpc+pV5V0wouuJRCttc+9RKnfmRz+s4fAY5lXQQKvEhegQ9CFtKurhWTZFXKRWs3VVDejuCbuOLFen1HaJ4WsEXlEPePH5PYhle7k21aL+G2MSyXIiIPekTIYXXqEgCoNSXyqhY5lsZxTOUXXAm9qpkTu9dkQWMp4lWT4exMpA73gcv6ANxi14+tSITvaVTlIugwwUK4k3ffCqCvOskzC6sGUbj4W8nrlNeXOvuS5I9epxL4+omrKEC2v/9MSQlPRkPmVpvkYjLh/vOq/KQ5U3bZ/5kLmVKpiDgCYC2PiXToVkBpm6C6XW9uyTaAPzy/jo3s/pPx1s3Y2pUPqchtVOAyeGrTYMWGKopBAkKp1PgN/oz7M7/RGLHHrUERXP5cytyMn3s8slSPHWzvqLUfPBjg4oIFcuGRlpKl+Zw6W7rt3GnjEOx6RkkcUw138TMC8Njg9afBySRBMCMfoaCLKV1fGWzQLTsnQe1kEzE8W6PhYlPIFM4u/SwUxWytEaS0ECGJfePGfIdaKOmShLmGGEljJCWJ2tliUZBPI4+WwoSmf8bLEbHc0qC6fJuJRJpDy9igqS+HjJGkdkAlP51wMqhIaLB93JAJA/qQ/q7eyHWq9GfuEe2kNVtc69ADgUmw2E4";
		// The ciphertext is handed to CipherUtil.decodeAES, and the returned plaintext is printed
		// to standard output.
		String s2=CipherUtil.decodeAES(s);
		System.out.println(s2);
	}
}
