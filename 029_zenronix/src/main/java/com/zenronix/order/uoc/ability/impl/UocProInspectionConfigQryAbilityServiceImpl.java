package com.zenronix.order.uoc.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.order.UocProInspectionConfigQryAbilityService;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityCommodityBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityRspBo;
import com.zenronix.order.uoc.constant.UocProDicValueConstants;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.UocConfInspectionMapper;
import com.zenronix.order.uoc.dao.po.DicDictionary;
import com.zenronix.order.uoc.dao.po.UocConfInspectionPo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads inspection configuration rows and attaches dictionary names for the requested business and
 * inspection types.
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProInspectionConfigQryAbilityService.class)
public class UocProInspectionConfigQryAbilityServiceImpl implements UocProInspectionConfigQryAbilityService {

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;
    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;

    @Override
    public UocProInspectionConfigQryAbilityRspBo qryConfig(UocProInspectionConfigQryAbilityReqBo reqBo) {
        validateArgs(reqBo);
        UocProInspectionConfigQryAbilityRspBo rspBo = UocProRspBoUtil.success(UocProInspectionConfigQryAbilityRspBo.class);

        UocConfInspectionPo qryPo = new UocConfInspectionPo();
        // Same-named request properties are copied onto the query object, so they become the query
        // filters.
        BeanUtils.copyProperties(reqBo, qryPo);

        List<UocConfInspectionPo> uocConfInspectionPos = uocConfInspectionMapper.qryList(qryPo);
        // An empty result returns a failed response rather than throwing.
        if (ObjectUtil.isEmpty(uocConfInspectionPos)) {
            return UocProRspBoUtil.failed("未查询到数据", UocProInspectionConfigQryAbilityRspBo.class);
        }

        // 拿到业务类型和验货类型的字典值
        Map<String, String> busiTypeDic = sysDicDictionaryMapper.selectByPCode(
                "INSPECTION_BUSI_TYPE").stream().collect(Collectors.toMap(DicDictionary::getCode, DicDictionary::getTitle));
        // Collectors.toMap throws IllegalStateException on duplicate codes within a dictionary
        // group. It throws NullPointerException if a title is null.
        Map<String, String> inspectTypeDic = sysDicDictionaryMapper.selectByPCode(
                "INSPECTION_TYPE").stream().collect(Collectors.toMap(DicDictionary::getCode, DicDictionary::getTitle));
        // 判断是否为全部验货查询
        if (UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(reqBo.getInspectionType())) {
            // For the all-inspection type, only the first row's excess percent is returned. Any
            // further rows are ignored.
            rspBo.setAllExcessPercent(uocConfInspectionPos.get(0).getExcessPercent());
        } else {
            // Only the commodity type reaches here, because validateArgs rejects every other
            // value.
            for (UocConfInspectionPo tmpPo : uocConfInspectionPos) {
                UocProInspectionConfigQryAbilityCommodityBo tmpBo = new UocProInspectionConfigQryAbilityCommodityBo();
                BeanUtils.copyProperties(tmpPo, tmpBo);
                rspBo.getCommodityDatas().add(tmpBo);
            }
        }
        // Lookups use the string form of the codes; a code absent from the dictionary yields a
        // null name. Both values are non-null because of validateArgs.
        rspBo.setBusiTypeName(busiTypeDic.get(reqBo.getBusiType().toString()));
        rspBo.setInspectionTypeName(inspectTypeDic.get(reqBo.getInspectionType().toString()));
        rspBo.setInspectionType(reqBo.getInspectionType());
        rspBo.setBusiType(reqBo.getBusiType());
        return rspBo;
    }

    private void validateArgs(UocProInspectionConfigQryAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getBusiType())) {
            throw new UocProBusinessException("8888", "入参对象[busiType]属性不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getInspectionType())) {
            throw new UocProBusinessException("8888", "入参对象[inspectionType]属性不能为空");
        }
        // Only the all and commodity inspection types are accepted.
        if (!UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(reqBo.getInspectionType())
                && !UocProDicValueConstants.INSPECTION_TYPE_COMMODITY.equals(reqBo.getInspectionType())) {
            throw new UocProBusinessException("8888", "无效的inspectionType（" + reqBo.getInspectionType() + "）");
        }
    }

}
