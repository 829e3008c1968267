package com.zenronix.order.extend.busi.log;

import com.zenronix.order.extend.bo.saleorder.UocPushLogPageReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogUpdateBO;

import java.util.List;

/**
 * 日志处理
 *
 */
public interface UocPushLogBusiService {



    /**
     * Paged query of push logs; paging and filters ride in the request object. The save methods
     * below return nothing, so a caller learns of a failure only through an exception.
     */
    UocPushLogRspBO qrylogList(UocPushLogPageReqBO bo);

    /**
     * 推送ECP日志记录
     * @param reqBO
     */
    void saveEcpLog(UocPushLogUpdateBO reqBO);

    /**
     * 推送云智能日志记录
     * @param reqBO
     */
    void saveYznLog(UocPushLogUpdateBO reqBO);

    /**
     * 推送ERP日志记录
     * @param reqBO
     */
    void saveErpLog(UocPushLogUpdateBO reqBO);
	
	/**
	 * 推送srm日志记录
	 * @param reqBO
	 */
	void saveSrmLog(UocPushLogUpdateBO reqBO);

	/**
	 * 查询 未放入的erp 在日志表里面的数据 避免重复查询
	 * @param orderIds
	 * @param pushTypes
	 * @return
	 */
	List<Long> qryNoErpLogList(List<Long> orderIds,String pushTypes);
}
