/*
 * Syncs order index records through the combination service. With an object ID, one record is
 * synced, and a reply code other than "0000" is thrown as code 8888. Without one, every row the
 * mapper returns is synced one at a time by reusing the request. Failures are counted and
 * summarised in the response code instead of being thrown. Validation requires a non-null request
 * with an object type.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述：订单索引同步能力层实现类
 */
@HSFProvider(
		serviceInterface = UocPebOrdIdxSyncAbilityService.class,
		serviceGroup = "UOC_GROUP_DEV",
		serviceVersion = "2.0.0")
public class UocPebOrdIdxSyncAbilityServiceImpl implements UocPebOrdIdxSyncAbilityService {

	@Autowired
	private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
	/**
	 * The mapper is used only in the full-sync branch, to list the rows to process.
	 */
	@Autowired
	private OrdPurIdxMapper ordPurIdxMapper;

	@Override
	public UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBO) {
		
		// 1、校验
		validateParam(reqBO);
		if (reqBO.getObjId()!=null){
			// 2、调用组合服务
			UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
			if (!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())) {
				throw new BusinessException("8888",
						"通过入参：" + reqBO.toString() + "调用索引表同步组合服务失败原因：" + uocPebOrdIdxSyncRspBO.getRespDesc());
			}
			return uocPebOrdIdxSyncRspBO;
		}
		else{
			// 未指定对象ID时，逐条同步全部索引记录
			UocPebOrdIdxSyncRspBO rspBO=new UocPebOrdIdxSyncRspBO();
			int failCount = 0;
			// An empty PO is passed to the mapper as its query criteria object.
			OrdPurIdxPO ordPurIdxPO=new OrdPurIdxPO();
			List<OrdPurIdxPO> ordPurIdxPOS= ordPurIdxMapper.getList(ordPurIdxPO);
			for(OrdPurIdxPO ordPurIdxPO1:ordPurIdxPOS){
				// The caller's reqBO is changed for each row, and its caller-supplied objType is
				// kept for every row. After the loop it holds the last row's IDs.
				reqBO.setObjId(ordPurIdxPO1.getObjId());
				reqBO.setOrderId(ordPurIdxPO1.getOrderId());
				// Each per-record result is checked; failures are counted and the loop continues.
				UocPebOrdIdxSyncRspBO itemRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
				if (!"0000".equals(itemRspBO.getRespCode())) {
					// A failure reply is counted rather than thrown, so the remaining rows are
					// still processed. An exception thrown by the combination service would still
					// end the loop.
					failCount++;
				}

			}
			// The response carries "0000" when every record synced, otherwise "8888" with the failure count.
			if (failCount > 0) {
				// For example, 5 rows with 2 failures give "8888" and a description ending in 2.
				// An empty row list gives "0000".
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("索引表全量同步失败记录数：" + failCount);
			} else {
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");
			}
			return rspBO;
		}
	}

	/**
	 * 校验
	 */
	private void validateParam(UocPebOrdIdxSyncReqBO reqBO) {
		if (null == reqBO) {
			throw new BusinessException("7777", "索引同步API入参不能为空！");
		}

		// objType is required in both branches, while objId decides which branch runs.
		if(reqBO.getObjType() ==null){
			throw new BusinessException("7777", "索引同步API入参objType不能为空");
		}
	}

}
