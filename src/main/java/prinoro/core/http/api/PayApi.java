/*
 * Sends payment-service calls for listing cards and their recharge history, using the same request
 * pipeline as OrderApi. Each call builds a CommonsVO with a fixed provider id and a method name
 * from APPS.PAY, adds its inputs in order, serializes the request with fastjson, posts it with
 * HttpUtil.doPostJson and parses a typed OpenAPIHttpResponse. cardRechargeList also turns optional
 * Date bounds into formatted strings before adding them. The two JUnit methods call each request
 * against URL and print the message and data.
 */
package prinoro.core.http.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

import prinoro.core.hsf.vo.CropUserCardRespItem;
import prinoro.core.hsf.vo.RcardRechargeRecordItem;
import prinoro.core.http.vo.APPS;
import prinoro.core.http.vo.CommonsVO;
import prinoro.core.util.HttpUtil;
import prinoro.core.vo.api.OpenAPIHttpResponse;

public class PayApi {
	/**
	 * Same openapi.url system property as OrderApi, with the same default.
	 */
	public static final String URL=System.getProperty("openapi.url", "http://203.0.113.10:8080/thirdMerchants/openApi/json/hsf/requestHSF.action");
	
	/**
	 * Lists CropUserCardRespItem records for the given ouCode and ouType, sending the token first.
	 * The request is printed with the token masked, and the reply is printed in full.
	 */
	public  OpenAPIHttpResponse<List<CropUserCardRespItem>> ouCardList(String url,String token,String ouCode,Integer ouType){
		CommonsVO ParamCommonsVO=new CommonsVO();
		ParamCommonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		ParamCommonsVO.setMethodName(APPS.PAY.OU_CARD_LIST.getMethodName());
		ParamCommonsVO.addInputValue(token);
		ParamCommonsVO.addInputValue(ouCode);
		ParamCommonsVO.addInputValue(ouType);
		String jsonData=JSON.toJSONString(ParamCommonsVO);
		System.out.println("getCropUserCardList传入参数JSON数据（加密后）："+StringUtils.replace(jsonData,token,"[hidden]"));
		
		jsonData=HttpUtil.doPostJson(url,jsonData);
		System.out.println("getCropUserCardList传出数据JSON数据（解密后）："+jsonData);
		
		return JSON.parseObject(jsonData,new TypeReference<OpenAPIHttpResponse<List<CropUserCardRespItem>>>() { });
	}
	
	/**
	 * Lists RcardRechargeRecordItem entries for one card, optionally bounded by beginTime and
	 * endTime.
	 */
	public  OpenAPIHttpResponse<List<RcardRechargeRecordItem>> cardRechargeList(String url,String token,String cardNo,Date beginTime,Date endTime){
		CommonsVO ParamCommonsVO=new CommonsVO();
		ParamCommonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		ParamCommonsVO.setMethodName(APPS.PAY.GET_RCARD_RECHARGE_LIST.getMethodName());
		// A new SimpleDateFormat is made on each call because the class keeps mutable state while
		// formatting, so one shared instance would be unsafe across threads.
		SimpleDateFormat sdf=new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
		// A null bound stays null and is still passed to addInputValue, in the order token,
		// cardNo, begin, end. For example, an endTime of 2017-10-21 10:23:00 is sent as the string
		// "2017-10-21 10:23:00".
		String beginTimeStr=null,endTimeStr=null;
		if(beginTime!=null){
			beginTimeStr=sdf.format(beginTime);
		}
		if(endTime!=null){
			endTimeStr=sdf.format(endTime);
		}
		ParamCommonsVO.addInputValue(token);
		ParamCommonsVO.addInputValue(cardNo);
		ParamCommonsVO.addInputValue(beginTimeStr);
		ParamCommonsVO.addInputValue(endTimeStr);
		
		String jsonData=JSON.toJSONString(ParamCommonsVO);
		System.out.println("updateConsumerPwd传入参数JSON数据（加密后）："+StringUtils.replace(jsonData,token,"[hidden]"));
		
		jsonData=HttpUtil.doPostJson(url,jsonData);
		System.out.println("updateConsumerPwd传出数据JSON数据（解密后）："+jsonData);
		
		return JSON.parseObject(jsonData,new TypeReference<OpenAPIHttpResponse<List<RcardRechargeRecordItem>>>() { });
	}
	
	@Test
	public void testCardRechargeList(){
		SimpleDateFormat sdf=new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
		Date endDate=new Date();
		try {
			// The result of new Date() is only a fallback, kept when parse throws ParseException.
			endDate = sdf.parse("2017-10-21 10:23:00");
		} catch (ParseException e) {
			e.printStackTrace();
		}
		System.out.println(endDate);
		// beginTime is null, so only the upper bound of 2017-10-21 10:23:00 is sent as a formatted
		// string.
		OpenAPIHttpResponse<List<RcardRechargeRecordItem>> response = this.cardRechargeList(URL, "TOKEN_PLACEHOLDER", "0000000000000000", null, endDate);
		if(response.getStatus()==0){
			System.out.println(response.getMessage());
			List<RcardRechargeRecordItem> datas = response.getData();
			System.out.println(datas);
		}
		else{
			System.out.println(response.getMessage());
		}
	}
	
	@Test
	public void ouCardList(){
		// Sends ouCode 1000013 with ouType 0; on success only the number of returned items is
		// printed.
		OpenAPIHttpResponse<List<CropUserCardRespItem>> response = this.ouCardList(URL, "TOKEN_PLACEHOLDER", "1000013", 0);
		if(response.getStatus()==0){
			System.out.println(response.getMessage());
			List<CropUserCardRespItem> datas = response.getData();
			System.out.println(datas.size());
		}
		else{
			System.out.println(response.getMessage());
		}
	}
}
