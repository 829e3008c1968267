/*
 * Works out, for each order item, an excess inspection percentage from goods rows and inspection
 * config tables. qryCommodityTypes maps order item ids to commodity type ids as strings.
 * qryInspection maps commodity types to percentages for a business type. qrySkuInspections chains
 * the two: item to type, then type to percentage, with 0 when nothing matches. The methods share
 * no state beyond the injected mappers, so each call stands alone.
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
import com.zenronix.order.impl.atom.inspection.UocProInspectionConfigAtomService;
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
 * @description 查询超验监察配置  原子
 */
@Component
public class UocProInspectionConfigAtomServiceImpl implements UocProInspectionConfigAtomService {

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;
    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;


    @Override
    public UocProQryCommodityTypeRspBo qryCommodityTypes(UocProQryCommodityTypeReqBo reqBo) {
        // A null request or an empty orderId throws code "8888" before any query runs; ordItems is
        // not checked here.
        validateQryCommodityArgs(reqBo);
        UocProQryCommodityTypeRspBo rspBo = UocProRspBoUtil.success(UocProQryCommodityTypeRspBo.class);
        // 查询商品信息表，获取每个明细的商品类型id
        OrdGoodsPO qryPo = new OrdGoodsPO();
        // Goods rows are filtered by both the order id and the listed order item ids.
        qryPo.setOrdItemIdList(reqBo.getOrdItems());
        qryPo.setOrderId(reqBo.getOrderId());
        List<OrdGoodsPO> list = ordGoodsMapper.getList(qryPo);
        // Each order item id must occur in one row only, since toMap throws IllegalStateException
        // on a duplicate key. The type id is turned into a String so it matches the String keys
        // used by qryInspection.
        Map<Long,String> ordItemMap = list.stream().collect(Collectors.toMap(OrdGoodsPO::getOrdItemId, po -> po.getSkuCommodityTypeId().toString()));
        rspBo.setCommodityTypes(ordItemMap);
        return rspBo;
    }

    @Override
    public UocProQryInspectionConfigRspBo qryInspection(UocProQryInspectionConfigReqBo reqBo) {
        Integer busiType = reqBo.getBusiType();
        UocProQryInspectionConfigRspBo rspBo = UocProRspBoUtil.success(UocProQryInspectionConfigRspBo.class);

        // The empty map is attached first so every early return below still gives callers a
        // non-null map.
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        rspBo.setCommodityTypes(retMap);

        // The busiType is the primary key of the use config. With no row there, the empty map
        // means no inspection applies.
        UocConfInspectionUsePo useConfig = uocConfInspectionUseMapper.selectByPrimaryKey(busiType);
        if (useConfig == null){
            // 没有配置规则，则不需要超验校验
            return rspBo;
        }
        Integer inspectionType = useConfig.getInspectionType();
        UocConfInspectionPo qryPo = new UocConfInspectionPo();
        qryPo.setInspectionType(inspectionType);
        List<String> commodityTypes = reqBo.getCommodityTypes();
        qryPo.setBusiType(busiType);

        // Commodity types narrow the query only in commodity mode with a non-empty list. Otherwise
        // every row for this business and inspection type is read.
        if (!ObjectUtil.isEmpty(commodityTypes) && UocProDicValueConstants.INSPECTION_TYPE_COMMODITY.equals(inspectionType)){
            qryPo.setCommodityTypes(commodityTypes);
        }
        List<UocConfInspectionPo> uocConfInspectionPos = uocConfInspectionMapper.qryList(qryPo);
        if(ObjectUtil.isEmpty(uocConfInspectionPos)){
            // 超验监察配置表中查询为空，则不进行超验监察校验
            return rspBo;
        }
        // 如果查询全部校验
        if (UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(inspectionType)){
            // In whole-order mode the first row's percentage covers every requested type. For
            // example, types ["12","15"] with percent 10 give {12=10, 15=10}.
            Integer excessPercent = uocConfInspectionPos.get(0).getExcessPercent();
            for (String commodityType : commodityTypes) {
                retMap.put(commodityType,excessPercent);
            }
        }else{
            // This replaces the map set earlier, keying each config row by its own commodity type.
            rspBo.setCommodityTypes(uocConfInspectionPos.stream().collect(Collectors.toMap(UocConfInspectionPo::getCommodityType, UocConfInspectionPo::getExcessPercent)));
        }
        return rspBo;
    }

    @Override
    public UocProQrySkuInspectionConfigRspBo qrySkuInspections(UocProQryCommodityTypeReqBo reqBo) {
        UocProQrySkuInspectionConfigRspBo rspBo = UocProRspBoUtil.success(UocProQrySkuInspectionConfigRspBo.class);
        // Orders of the ORDER_STORE business type skip the lookups and get an empty map.
        if (PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE.equals(reqBo.getBusiType())){
            return rspBo;
        }

        // 查询商品类型
        UocProQryCommodityTypeRspBo qryCommodityTypeRspBo = qryCommodityTypes(reqBo);
        // "0000" is read as success; any other code is raised again as "0100" with the inner
        // description.
        if (!"0000".equals(qryCommodityTypeRspBo.getRespCode())){
            throw new UocProBusinessException("0100","查询商品类型失败："+qryCommodityTypeRspBo.getRespDesc());
        }
        // 商品类型
        Map<Long, String> commodityTypes = qryCommodityTypeRspBo.getCommodityTypes();
        UocProQryInspectionConfigReqBo qryInspectReq = new UocProQryInspectionConfigReqBo();
        qryInspectReq.setBusiType(reqBo.getBusiType());
        // Types shared by several items appear more than once in this list.
        qryInspectReq.setCommodityTypes(new ArrayList<String>(commodityTypes.values()));
        // 查询商品超验配置
        UocProQryInspectionConfigRspBo uocProQryInspectionConfigRspBo = qryInspection(qryInspectReq);
        if (!"0000".equals(uocProQryInspectionConfigRspBo.getRespCode())){
            throw new UocProBusinessException("0100","查询商品超验配置失败："+uocProQryInspectionConfigRspBo.getRespDesc());
        }
        Map<String, Integer> commodityInspections = uocProQryInspectionConfigRspBo.getCommodityTypes();
        List<Long> ordItems = reqBo.getOrdItems();
        for (Long ordItem : ordItems){
            // This is a two-step lookup from item to type to percentage. For example, item 7 of
            // type "12" with config {12=10} gets 10. An item whose type has no config, or that had
            // no goods row, gets 0.
            Integer inspectExpress = commodityInspections.get(commodityTypes.get(ordItem));
            inspectExpress = inspectExpress == null ? 0 : inspectExpress;
            rspBo.getCommodityTypes().put(ordItem,inspectExpress);
        }
        return rspBo;
    }

    private void validateQryCommodityArgs(UocProQryCommodityTypeReqBo reqBo){
        if (reqBo == null){
            throw new UocProBusinessException("8888","入参对象不能为空") ;
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())){
            throw new UocProBusinessException("8888", "入参对象属性[orderId]不能为空");
        }
    }

}
