/*
 * Declares one call that parses an order database file described by a DbUploadForService.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.DbUploadForService;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 订单数据库文件解析接口
 */
public interface OrderDbUploadService {


    public OpenAPIResponse analysisDbFile(DbUploadForService dbUpload);

}
