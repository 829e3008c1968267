/*
 * Returns one page of inspection-use records, with their business and inspection types shown as
 * dictionary titles. A page object built from the request's page number and size is handed to the
 * mapper. Each returned row is copied into a response entry and given its two names, and paging
 * data is then taken from that same page object. The dictionaries are read only when the page has
 * rows.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.order.ability.order.UocProInspectionConfigUseQryAbilityService;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigUseQryAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigUseQryAbilityRspBo;
import com.zenronix.order.impl.utils.UocProPageUtil;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.UocConfInspectionUseMapper;
import com.zenronix.order.uoc.dao.po.DicDictionary;
import com.zenronix.order.uoc.dao.po.UocConfInspectionUsePo;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 质检启用查询接口AbilityServiceImpl
 *
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProInspectionConfigUseQryAbilityService.class)
public class UocProInspectionConfigUseQryAbilityServiceImpl implements UocProInspectionConfigUseQryAbilityService {

    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;
    /**
     * 功能描述：质检启用查询接口
     */
    @Override
    public UocProPageRspBo<UocProInspectionConfigUseQryAbilityRspBo> queryList(UocProInspectionConfigUseQryAbilityReqBo reqBo) {
        // Only pageNo and pageSize come from the request; the query condition is a newly created,
        // empty use record.
        Page<UocConfInspectionUsePo> page = new Page<UocConfInspectionUsePo>(reqBo.getPageNo(),reqBo.getPageSize());
        List<UocConfInspectionUsePo> uocConfInspectionUsePos = uocConfInspectionUseMapper.queryPage(page, new UocConfInspectionUsePo());

        // 返回
        UocProPageRspBo<UocProInspectionConfigUseQryAbilityRspBo> rspBo = new UocProPageRspBo<>();

        // 返回数据转换
        if(!ObjectUtil.isEmpty(uocConfInspectionUsePos)) {
            // 获取质检配置-业务类型和质检配置-出入库类型字典库项
            Map<String, String> busiTypeDic = sysDicDictionaryMapper.selectByPCode("INSPECTION_BUSI_TYPE")
                .stream()
                .collect(Collectors.toMap(DicDictionary::getCode, DicDictionary::getTitle));
            // Collectors.toMap throws IllegalStateException on a repeated code, or
            // NullPointerException on a null title, in this map or the one above, and either one
            // fails the whole query.
            Map<String, String> inspectTypeDic = sysDicDictionaryMapper.selectByPCode("INSPECTION_TYPE")
                .stream()
                .collect(Collectors.toMap(DicDictionary::getCode, DicDictionary::getTitle));
            UocProInspectionConfigUseQryAbilityRspBo tmpBo;
            for (UocConfInspectionUsePo po : uocConfInspectionUsePos) {
                tmpBo = new UocProInspectionConfigUseQryAbilityRspBo();
                BeanUtils.copyProperties(po, tmpBo);
                // 设置业务类型、出入库类型名称描述
                tmpBo.setBusiTypeName(busiTypeDic.get(po.getBusiType().toString()));
                // Each row's busiType and inspectionType are converted with toString, so a row
                // with either one null throws NullPointerException; a code missing from a
                // dictionary just leaves that name null.
                tmpBo.setInspectionTypeName(inspectTypeDic.get(po.getInspectionType().toString()));
                rspBo.getRows().add(tmpBo);
            }
        }
        // Runs even for an empty page, so the response always carries the paging values from the
        // page object used in the query.
        UocProPageUtil.setPageRspData(rspBo,page);
        return rspBo;
    }
}
