/*
 * Works out over-inspection percentages per order item from the order goods and inspection
 * configuration tables. qryCommodityTypes maps each order item to its commodity type, and
 * qryInspection maps commodity types to an excess percent according to the business type's in-use
 * configuration. qrySkuInspections chains the two to give each requested item a percent,
 * defaulting to 0. Failures are raised as UocProBusinessException rather than returned as error
 * codes.
 */
package com.zenronix.order.impl.atom.impl.inspection;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.uoc.constant.UocProDicValueConstants;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryCommodityTypeReqBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryCommodityTypeRspBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryInspectionConfigReqBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQryInspectionConfigRspBo;
import com.zenronix.order.impl.atom.impl.inspection.bo.UocProQrySkuInspectionConfigRspBo;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.UocConfInspectionMapper;
import com.zenronix.order.uoc.dao.UocConfInspectionUseMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.UocConfInspectionPo;
import com.zenronix.order.uoc.dao.po.UocConfInspectionUsePo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 超验配置查询服务
 */
@Component
public class UocProInspectionConfigAtomService {

	/**
	 * Supplies the order goods rows that link order items to SKU commodity types.
	 */
	@Autowired
    private OrdGoodsMapper ordGoodsMapper;
    /**
     * Holds the inspection rows with their excess percents, filtered by inspection type, business
     * type and optionally commodity type.
     */
    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;
    /**
     * Holds the in-use inspection type per business type, read by primary key.
     */
    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;

	/**
	 * 商品类型查询
	 */
	public UocProQryCommodityTypeRspBo qryCommodityTypes(UocProQryCommodityTypeReqBo reqBo){
        // Rejects a null request or an empty orderId before any query is built.
        this.validateQryCommodityArgs(reqBo);
		UocProQryCommodityTypeRspBo rspBo = UocProRspBoUtil.success(UocProQryCommodityTypeRspBo.class);

		OrdGoodsPO qryPo = new OrdGoodsPO();
		qryPo.setOrdItemIdList(reqBo.getOrdItems());
		qryPo.setOrderId(reqBo.getOrderId());
		List<OrdGoodsPO> list = ordGoodsMapper.getList(qryPo);

		// toMap throws IllegalStateException if two rows share an ordItemId, and the toString call
		// fails on a row without a commodity type id. Ids become strings, e.g. 12 becomes "12", to
		// match the keys used by qryInspection.
		Map<Long, String> ordItemMap = list.stream().collect(Collectors.toMap(OrdGoodsPO::getOrdItemId, po -> po.getSkuCommodityTypeId().toString()));

		rspBo.setCommodityTypes(ordItemMap);
		return rspBo;
	}

	/**
	 * 商品超验查询
	 * @param reqBo 入参
	 * @return 商品类型-扩展超验百分比
	 */
	public UocProQryInspectionConfigRspBo qryInspection(UocProQryInspectionConfigReqBo reqBo){
		Integer busiType = reqBo.getBusiType();
		UocProQryInspectionConfigRspBo rspBo = UocProRspBoUtil.success(UocProQryInspectionConfigRspBo.class);
		// The business type is the primary key of the in-use table; with no row no inspection type
		// can be chosen, so the call fails with code 8888.
		UocConfInspectionUsePo useConfig = uocConfInspectionUseMapper.selectByPrimaryKey(busiType);
		if(useConfig == null){
			throw new UocProBusinessException("8888","该业务类型("+busiType+")未配置在用超验配置");
		}
		Integer inspectionType = useConfig.getInspectionType();

		UocConfInspectionPo qryPo = new UocConfInspectionPo();
		qryPo.setInspectionType(inspectionType);
		List<String> commodityTypes = reqBo.getCommodityTypes();

		qryPo.setBusiType(busiType);
		// Only the commodity inspection type narrows rows by the requested types; for other types,
		// or an empty list, every row of that inspection and business type is read.
		if(!ObjectUtil.isEmpty(commodityTypes) && UocProDicValueConstants.INSPECTION_TYPE_COMMODITY.equals(inspectionType)){
			qryPo.setCommodityTypes(commodityTypes);
		}
		List<UocConfInspectionPo> uocConfInspectionPos = uocConfInspectionMapper.qryList(qryPo);
		Map<String,Integer> retMap = new HashMap<>();
		rspBo.setCommodityTypes(retMap);

		if(ObjectUtil.isEmpty(uocConfInspectionPos)){
			return rspBo;
		}

		// The first row's percent applies to every requested type, e.g. percent 10 with types
		// ["A","B"] gives {A=10, B=10}. This loop needs a non-null commodityTypes list.
		if(UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(inspectionType)){
			Integer excessPercent = uocConfInspectionPos.get(0).getExcessPercent();
			for (String commodityType : commodityTypes) {
				retMap.put(commodityType,excessPercent);
			}
		}else{
			// Each row maps its commodity type to its percent; duplicate types among the rows make
			// toMap throw IllegalStateException.
			retMap.putAll(uocConfInspectionPos.stream().collect(Collectors.toMap(UocConfInspectionPo::getCommodityType, UocConfInspectionPo::getExcessPercent)));
		}
		return rspBo;
	}
	
	public UocProQrySkuInspectionConfigRspBo qrySkuInspections(UocProQryCommodityTypeReqBo reqBo){
	    UocProQrySkuInspectionConfigRspBo rspBo = UocProRspBoUtil.success(UocProQrySkuInspectionConfigRspBo.class);
	    // Store orders skip every lookup and get the success response with no items filled in.
	    if(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE.equals(reqBo.getBusiType())){
            return rspBo;
        }
		UocProQryCommodityTypeRspBo qryCommodityTypeRspBo = this.qryCommodityTypes(reqBo);
		if(!"0000".equals(qryCommodityTypeRspBo.getRespCode())){
			throw new UocProBusinessException("0100", "查询商品类型失败：" + qryCommodityTypeRspBo.getRespDesc());
		}
		Map<Long, String> commodityTypes = qryCommodityTypeRspBo.getCommodityTypes();

		UocProQryInspectionConfigReqBo qryInspectReq = new UocProQryInspectionConfigReqBo();
		qryInspectReq.setBusiType(reqBo.getBusiType());
		// Values repeat when several items share a commodity type; in the all-commodities branch a
		// repeat just overwrites the same key.
		qryInspectReq.setCommodityTypes(new ArrayList<>(commodityTypes.values()));
		UocProQryInspectionConfigRspBo uocProQryInspectionConfigRspBo = this.qryInspection(qryInspectReq);
		if(!"0000".equals(uocProQryInspectionConfigRspBo.getRespCode())){
			throw new UocProBusinessException("0100", "查询商品超验配置失败：" + uocProQryInspectionConfigRspBo.getRespDesc());
		}
		Map<String, Integer> commodityInspections = uocProQryInspectionConfigRspBo.getCommodityTypes();

		List<Long> ordItems = reqBo.getOrdItems();
		for (Long ordItem : ordItems) {
			// An item without a goods row yields a null type, HashMap.get(null) then returns null,
			// and that becomes 0. E.g. types {1="5"} and percents {"5"=10} give {1=10, 2=0} for
			// items 1 and 2.
			Integer inspectExpress = commodityInspections.get(commodityTypes.get(ordItem));
            inspectExpress = inspectExpress==null?0:inspectExpress;
			rspBo.getCommodityTypes().put(ordItem,inspectExpress);
		}
		return rspBo;
	}

	private void validateQryCommodityArgs(UocProQryCommodityTypeReqBo reqBo){
		if(reqBo==null){
			throw new UocProBusinessException("8888","入参对象不能为空");
		}
		if(ObjectUtil.isEmpty(reqBo.getOrderId())){
			throw new UocProBusinessException("8888","入参对象属性[orderId]不能为空");
		}
	}
}
