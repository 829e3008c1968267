/*
 * Runs a delivered-reject operation on an order, then re-syncs the order index for the sale
 * voucher that operation returns. The business service is called first because the index sync
 * needs the orderId and saleVoucherId from its response. A non-"0000" code from either step
 * becomes a BusinessException with code "8888". On success the caller gets the business response
 * back, with its code and description overwritten.
 */
package com.zenronix.order.pec.comb.es.impl.order;

import com.zenronix.order.pec.busi.es.ship.UocPebOrderDelieveredRejectBusiService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrderDelieveredRejectCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市订单妥投拒收组合服务
 */
 
@Service("uocPebOrderDelieveredRejectCombService")
public class UocPebOrderDelieveredRejectCombServiceImpl implements UocPebOrderDelieveredRejectCombService {
	
    @Autowired
    private UocPebOrderDelieveredRejectBusiService uocPebOrderDelieveredRejectBusiService;
    
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
 
    @Override
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO) {
        /**
         * 调用电子超市订单妥投拒收业务服务
         */
    	UocPebOrderDelieveredRejectRspBO rspBO = uocPebOrderDelieveredRejectBusiService
                .executePebOrderDelieveredReject(reqBO);
        // A failed business step stops here, so the index sync never runs for a reject that did
        // not complete.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888","调用电子超市订单妥投拒收业务服务失败，失败原因："+rspBO.getRespDesc());
        }
        
        /**
         * 通过销售单ID调用索引表同步组合服务
         */
        UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(rspBO.getOrderId(), rspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        // The sync request takes orderId and saleVoucherId from the business response, not from
        // reqBO, and uses object type SALE.
        UocPebOrdIdxSyncRspBO saleOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(saleOrdIdxSyncReqBO);
        if (!"0000".equals(saleOrdIdxSyncRspBO.getRespCode())) {
        	// The message embeds the sync request's toString so the failing order and voucher IDs
        	// show up in the error.
        	throw new BusinessException("8888","通过销售单ID入参："+saleOrdIdxSyncReqBO.toString()+"调用索引表同步组合服务失败原因："+saleOrdIdxSyncRspBO.getRespDesc());
		}
        
        // Any other fields set by the business service are kept; only the code and description are
        // replaced with the combined success values.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市订单妥投拒收组合服务成功！");
        return rspBO;
    }

	/**
	 * Copies the three values into a new sync request as given; nulls are not checked here.
	 */
	private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
		UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
		ordIdxSyncReqBO.setOrderId(orderId);
		ordIdxSyncReqBO.setObjId(objId);
		ordIdxSyncReqBO.setObjType(objType);
		return ordIdxSyncReqBO;
	}


}
