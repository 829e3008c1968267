/*
 * Records an invoice notice or reconciliation result as the INVOICE_STATUS extension field of an
 * order, updating the matching row when one exists and inserting a new row otherwise. The order id
 * serves as both object id and order id, and the reply always reports success unless an exception
 * is thrown.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.bo.order.UocInvoiceNoticeReqBO;
import com.zenronix.order.pec.bo.order.UocInvoiceNoticeRspBO;
import com.zenronix.order.busi.order.UocInvoiceNoticeBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开票通知/对账结果：记录到订单扩展字段
 *
 */
@Service
public class UocInvoiceNoticeBusiServiceImpl implements UocInvoiceNoticeBusiService {

	@Autowired
	private OrdExtMapMapper ordExtMapMapper;
	@Autowired
	private OrderGenerateIdUtil idUtil;
	
	@Override
	public UocInvoiceNoticeRspBO dealInvoiceNotice(UocInvoiceNoticeReqBO reqBO) {
		UocInvoiceNoticeRspBO rspBO = new UocInvoiceNoticeRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		
		OrdExtMapPO extMapPO = new OrdExtMapPO();
		extMapPO.setFieldCode("INVOICE_STATUS");
		extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
		extMapPO.setObjId(reqBO.getOrderId());
		extMapPO.setOrderId(reqBO.getOrderId());
		// The lookup object doubles as the row to insert, so a new row keeps the same code, type
		// and ids used in the lookup.
		OrdExtMapPO ordExtMapPO = ordExtMapMapper.getModelBy(extMapPO);
		if(ordExtMapPO != null){
			// Requires a non-null type, whose text form becomes the stored field value in both
			// branches.
			ordExtMapPO.setFieldValue(reqBO.getType().toString());
			ordExtMapMapper.updateById(ordExtMapPO);
		} else {
			extMapPO.setFieldName("开票通知/对账结果");
			extMapPO.setFieldValue(reqBO.getType().toString());
			extMapPO.setId(idUtil.nextId());
			ordExtMapMapper.insert(extMapPO);
		}
		
		return rspBO;
	}
}
