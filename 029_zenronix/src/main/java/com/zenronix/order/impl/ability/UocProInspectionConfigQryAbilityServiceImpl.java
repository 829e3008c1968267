/*
 * Answers a remote query for the quality-inspection configuration of one business type and
 * inspection type. The request is validated, its matching properties are copied into a query
 * object, and the mapper's rows become the response. For the all-category type only the first
 * row's excess percent is returned; otherwise every row becomes a commodity entry. Business-type
 * and inspection-type codes are turned into display names through two dictionary lookups. An empty
 * result returns a failed response instead of throwing.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocProInspectionConfigQryAbilityService;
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
 * 质检配置查询接口AbilityServiceImpl
 *
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProInspectionConfigQryAbilityService.class)
public class UocProInspectionConfigQryAbilityServiceImpl implements UocProInspectionConfigQryAbilityService {

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;

    /**
     * 功能描述：质检配置查询接口
     */
    @Override
    public UocProInspectionConfigQryAbilityRspBo qryConfig(UocProInspectionConfigQryAbilityReqBo reqBo) {
        // 参数校验
        validateArgs(reqBo);

        // 返回对象，默认成功
        UocProInspectionConfigQryAbilityRspBo rspBo = UocProRspBoUtil.success(UocProInspectionConfigQryAbilityRspBo.class);
        // 构建查询条件
        UocConfInspectionPo qryPo = new UocConfInspectionPo();
        // Spring copies each property whose name and type match, so any request field that also
        // exists on the query object is carried into the object handed to qryList.
        BeanUtils.copyProperties(reqBo, qryPo);
        List<UocConfInspectionPo> uocConfInspectionPos = uocConfInspectionMapper.qryList(qryPo);
        // No rows ends the call here with a failed response rather than an exception, so the
        // dictionary lookups below are skipped.
        if(ObjectUtil.isEmpty(uocConfInspectionPos)){
            return UocProRspBoUtil.failed("未查询到数据",UocProInspectionConfigQryAbilityRspBo.class);
        }

        // 获取字典库项
        Map<String, String> busiTypeDic = sysDicDictionaryMapper.selectByPCode("INSPECTION_BUSI_TYPE")
                .stream()
                .collect(Collectors.toMap(DicDictionary::getCode, DicDictionary::getTitle));
        // Collectors.toMap throws IllegalStateException if two dictionary rows share a code, and
        // NullPointerException on a null title, for this map and the one above.
        Map<String, String> inspectTypeDic = sysDicDictionaryMapper.selectByPCode("INSPECTION_TYPE")
                .stream()
                .collect(Collectors.toMap(DicDictionary::getCode, DicDictionary::getTitle));
        // 全品类时，设置超额领用百分比属性值
        if(UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(reqBo.getInspectionType())){
            // Only the first row is read; any further rows returned for the all-category type are
            // ignored.
            rspBo.setAllExcessPercent(uocConfInspectionPos.get(0).getExcessPercent());
        }else {
            for (UocConfInspectionPo tmpPo : uocConfInspectionPos) {
                UocProInspectionConfigQryAbilityCommodityBo tmpBo = new UocProInspectionConfigQryAbilityCommodityBo();
                BeanUtils.copyProperties(tmpPo,tmpBo);
                rspBo.getCommodityDatas().add(tmpBo);
            }
        }
        // Both codes are non-null after validateArgs. They are looked up by their string form, so
        // busiType 1 looks up key "1". A code missing from its dictionary leaves the name null.
        rspBo.setBusiTypeName(busiTypeDic.get(reqBo.getBusiType().toString()));
        rspBo.setInspectionTypeName(inspectTypeDic.get(reqBo.getInspectionType().toString()));
        rspBo.setInspectionType(reqBo.getInspectionType());
        rspBo.setBusiType(reqBo.getBusiType());
        return rspBo;
    }

    /**
     * 功能描述：参数校验
     */
    private void validateArgs(UocProInspectionConfigQryAbilityReqBo reqBo){
        // 入参校验
        if(reqBo == null){
            throw new UocProBusinessException("8888","入参对象不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getBusiType())){
            throw new UocProBusinessException("8888","入参对象[busiType]属性不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getInspectionType())){
            throw new UocProBusinessException("8888","入参对象[inspectionType]属性不能为空");
        }

        // Only the two known inspection types pass; busiType is checked for presence but not
        // against a list of values.
        if(!UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(reqBo.getInspectionType())
                && !UocProDicValueConstants.INSPECTION_TYPE_COMMODITY.equals(reqBo.getInspectionType())){
            throw new UocProBusinessException("8888","无效的inspectionType（"+reqBo.getInspectionType()+"）");
        }

    }

}
