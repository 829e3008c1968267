/*
 * Saves an acceptance configuration for one busiType inside a single transaction. saveConfig
 * validates the request, updates the usage record, deletes existing configuration rows for the
 * same busiType and inspectionType, and then inserts fresh rows. The all-category type gets one
 * row, and the commodity type gets one row per commodity. Each inserted row takes its own id from
 * the shared sequence generator and is stamped with the operator's id, name and the current time.
 * The delete runs before the inserts, so a save replaces the stored rows for that pair instead of
 * adding to them.
 */
package com.zenronix.uoc.common.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.order.uoc.constant.UocProDicValueConstants;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.order.extend.ability.order.UocProInspectionConfigSaveAbilityService;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityRspBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveCommodityReqBo;
import com.zenronix.order.uoc.dao.UocConfInspectionMapper;
import com.zenronix.order.uoc.dao.UocConfInspectionUseMapper;
import com.zenronix.order.uoc.dao.po.UocConfInspectionPo;
import com.zenronix.order.uoc.dao.po.UocConfInspectionUsePo;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收配置保存能力\能力实现类
 */
@Service
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocProInspectionConfigSaveAbilityService")
public class UocProInspectionConfigSaveAbilityServiceImpl implements UocProInspectionConfigSaveAbilityService {

    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;
    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * rollbackFor covers every Exception, so if a later step throws, the usage update, the delete
     * and any earlier inserts are all undone. A failed commodity insert therefore cannot leave the
     * pair half replaced.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("saveConfig")
    public UocProInspectionConfigSaveAbilityRspBo saveConfig(@RequestBody UocProInspectionConfigSaveAbilityReqBo reqBo) {
        //参数校验
        validateArgs(reqBo);
        // This is read after validation, so it is non-null and is either the all-category value or
        // the commodity value; validation has already rejected any other value.
        Integer inspectionType = reqBo.getInspectionType();
        //1.更新使用表
        updateUse(reqBo);
        //2.删除老数据
        deleteOldData(reqBo);
        // Picks the shape of the insert: the all-category type writes a single row, while the
        // commodity type writes one row per entry in commodityReqBos.
        if (UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(inspectionType)) {
            insertAllInspection(reqBo);
        } else {
            insertInspection(reqBo);
        }

        return UocProRspBoUtil.success(UocProInspectionConfigSaveAbilityRspBo.class);
    }

    private void insertInspection(UocProInspectionConfigSaveAbilityReqBo reqBo) {


        //批量插入商品类型
        List<UocProInspectionConfigSaveCommodityReqBo> commodityReqBos = reqBo.getCommodityReqBos();

        //设置插入数据
        for (UocProInspectionConfigSaveCommodityReqBo commodityReqBo : commodityReqBos) {
            // For a request with three commodities, this loop inserts three rows, each with a
            // different configId.
            UocConfInspectionPo insertPo = new UocConfInspectionPo();
            BeanUtils.copyProperties(commodityReqBo, insertPo);
            // These are set after the property copy, so the request-level busiType and
            // inspectionType override any fields of the same name copied from the commodity entry.
            insertPo.setBusiType(reqBo.getBusiType());
            insertPo.setInspectionType(reqBo.getInspectionType());
            insertPo.setConfigId(sequence.nextId());
            insertPo.setOperId(reqBo.getUserId().toString());
            insertPo.setOperName(reqBo.getUsername());
            insertPo.setOperTime(new Date());
            int insert = uocConfInspectionMapper.insert(insertPo);
            // An insert count of zero throws and ends the loop, which also rolls back rows already
            // inserted in this call.
            if (insert == 0) {
                throw new UocProBusinessException("104016", "插入数据返回0");
            }
        }


    }

    private void insertAllInspection(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        //设置插入数据
        UocConfInspectionPo allPo = new UocConfInspectionPo();
        // Copies the request's matching fields, including busiType and inspectionType, onto the
        // row. excessPercent is then taken from allExcessPercent, which validation limited to 0
        // through 100.
        BeanUtils.copyProperties(reqBo, allPo);
        allPo.setConfigId(sequence.nextId());
        allPo.setExcessPercent(reqBo.getAllExcessPercent());
        allPo.setOperId(reqBo.getUserId().toString());
        allPo.setOperName(reqBo.getUsername());
        allPo.setOperTime(new Date());
        int insert = uocConfInspectionMapper.insert(allPo);
        if (insert == 0) {
            throw new UocProBusinessException("104016", "插入数据返回0");
        }
    }


    /**
     * Builds the delete condition from busiType and inspectionType only; no other request field is
     * set on it.
     */
    private void deleteOldData(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        //批量删除
        //构建删除条件
        UocConfInspectionPo deletePo = new UocConfInspectionPo();
        deletePo.setBusiType(reqBo.getBusiType());
        deletePo.setInspectionType(reqBo.getInspectionType());
        int deleteRet = uocConfInspectionMapper.deleteByPrimaryCondition(deletePo);
        // A count of zero deleted rows is accepted, which is the normal case the first time a pair
        // is saved; only a negative count raises.
        if (deleteRet < 0) {
            throw new UocProBusinessException("104016", "插入数据返回0");
        }
    }

    /**
     * Copies the request's matching properties onto a usage record, stamps the operator and time,
     * and updates it through the mapper. The returned count is not checked, so an update that
     * matches no row does not stop the save.
     */
    private void updateUse(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        UocConfInspectionUsePo updateUsePo = new UocConfInspectionUsePo();
        BeanUtils.copyProperties(reqBo, updateUsePo);
        updateUsePo.setOperId(reqBo.getUserId().toString());
        updateUsePo.setOperName(reqBo.getUsername());
        updateUsePo.setOperTime(new Date());
        uocConfInspectionUseMapper.updateByPrimaryKeySelective(updateUsePo);
    }

    /**
     * The checks are ordered so that later steps can rely on them; for example, userId is
     * confirmed non-empty before updateUse and the inserts call toString on it. The first failing
     * check throws code 104016 with a message naming the field.
     */
    private void validateArgs(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("104016", "入参对象不能为空");
        }
        Integer busiType = reqBo.getBusiType();
        if (ObjectUtil.isEmpty(busiType)) {
            throw new UocProBusinessException("104016", "入参对象[busiType]属性不能为空");
        }
        // busiType must equal one of the two allowed dictionary values; any other non-null value
        // gets the invalid-busiType message with the value appended.
        if (!UocProDicValueConstants.INSPECTION_BUSI_TYPE_AGE.equals(busiType)
                && !UocProDicValueConstants.INSPECTION_BUSI_TYPE_NO_AGE.equals(busiType)) {
            throw new UocProBusinessException("104016", "无效属性[busiType](" + busiType + ")");
        }

        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new UocProBusinessException("104016", "入参对象[userId]属性不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getUsername())) {
            throw new UocProBusinessException("104016", "入参对象[username]属性不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getInspectionType())) {
            throw new UocProBusinessException("104016", "入参对象[inspectionType]属性不能为空");
        }
        Integer inspectionType = reqBo.getInspectionType();
        if (UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(inspectionType)) {
            // For the all-category type, allExcessPercent must lie in the closed range 0 to 100,
            // so 0 and 100 pass while -1 and 101 fail.
            if (reqBo.getAllExcessPercent() == null || reqBo.getAllExcessPercent() < 0) {
                throw new UocProBusinessException("104016", "全品类时[allExcessPercent]属性不能为空或小于0");
            }
            if (reqBo.getAllExcessPercent() > 100) {
                throw new UocProBusinessException("104016", "全品类时[allExcessPercent]值不能超过100");
            }

        } else if (UocProDicValueConstants.INSPECTION_TYPE_COMMODITY.equals(inspectionType)) {
            List<UocProInspectionConfigSaveCommodityReqBo> commodityReqBos = reqBo.getCommodityReqBos();
            if (ObjectUtil.isEmpty(commodityReqBos)) {
                throw new UocProBusinessException("104016", "入参对象[commodityReqBos]属性不能为空");
            }
            for (UocProInspectionConfigSaveCommodityReqBo commodityReqBo : commodityReqBos) {
                if (commodityReqBo == null) {
                    throw new UocProBusinessException("104016", "入参对象[commodityReqBos]属性中对象不能为空");
                }
                if (ObjectUtil.isEmpty(commodityReqBo.getCommodityName())) {
                    throw new UocProBusinessException("104016", "入参对象[commodityReqBos]属性中对象的属性[commodityName]不能为空");
                }

                if (ObjectUtil.isEmpty(commodityReqBo.getCommodityType())) {
                    throw new UocProBusinessException("104016", "入参对象[commodityReqBos]属性中对象的属性[commodityType]不能为空");
                }

                // Each commodity entry needs commodityName, commodityType and excessPercent.
                // excessPercent is checked here only for presence and an upper limit of 100.
                if (ObjectUtil.isEmpty(commodityReqBo.getExcessPercent())) {
                    throw new UocProBusinessException("104016", "入参对象[commodityReqBos]属性中对象的属性[excessPercent]不能为空");
                }
                if (commodityReqBo.getExcessPercent() > 100) {
                    throw new UocProBusinessException("104016", "ExcessPercent不能超过100");
                }
            }
        } else {
            // Any inspectionType other than the two known values fails here, so saveConfig never
            // reaches its insert branch with an unknown type.
            throw new UocProBusinessException("104016", "无效的inspectionType（" + inspectionType + "）");
        }


    }
}
