/*
 * Pages through order-notification configuration rows and turns each one into a display record
 * with readable labels. queryNotifyConfList builds a filter record from the request and asks the
 * mapper for one page. It splits each row's comma-separated notify ways and receive roles into
 * lists, then hands each record to transOrdConf, which fills the label fields through dictionary
 * lookups. An exception anywhere on that path, including in a lookup, turns the whole reply into a
 * failure code with no rows.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uoc.common.ability.bo.PebExtQueryNotifyConfListInfoBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListRspBO;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQueryNotifyConfListBusiService;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PebExtQueryNotifyConfListBusiServiceImpl implements PebExtQueryNotifyConfListBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQueryNotifyConfListBusiServiceImpl.class);
    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public PebExtQueryNotifyConfListRspBO queryNotifyConfList(PebExtQueryNotifyConfListReqBO reqBO) {

        PebExtQueryNotifyConfListRspBO rspBO = new PebExtQueryNotifyConfListRspBO();
        // The same page instance goes to the mapper with the filter and is read afterwards for the
        // page and record totals.
        Page<OrdConfNotifyPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        OrdConfNotifyPO ordConfNotifyPO = new OrdConfNotifyPO();
        // Same-named, compatible fields are copied from the request; the checks below set name and
        // type again only when the request holds a usable value.
        BeanUtils.copyProperties(reqBO, ordConfNotifyPO);
        if (StringUtils.isNotBlank(reqBO.getNotifyName())) {
            ordConfNotifyPO.setNotifyName(reqBO.getNotifyName());
        }
        if (reqBO.getNotifyType() != null) {
            ordConfNotifyPO.setNotifyType(reqBO.getNotifyType());
        }
        try {
            List<OrdConfNotifyPO> ordConfNotifyPOS = ordConfNotifyMapper.queryAll(ordConfNotifyPO, page);
            // A null or empty result leaves rows, page number and totals unset, yet the reply
            // still reports success.
            if (ordConfNotifyPOS != null && ordConfNotifyPOS.size() > 0) {
                List<PebExtQueryNotifyConfListInfoBO> confListInfoBOS = ordConfNotifyPOS.stream().map(
                        confNotifyPO -> {
                            PebExtQueryNotifyConfListInfoBO rspBo = new PebExtQueryNotifyConfListInfoBO();
                            BeanUtils.copyProperties(confNotifyPO, rspBo);
                            if (StringUtils.isNotBlank(confNotifyPO.getNotifyWay())) {
                                // String.split drops trailing empty pieces, so "1,2," gives
                                // ["1","2"], while "1,,2" keeps an empty middle code that is still
                                // looked up.
                                String[] notifyWay = confNotifyPO.getNotifyWay().split(",");
                                List<String> notifyWayList = Arrays.asList(notifyWay);
                                rspBo.setNotifyWayList(notifyWayList);
                            }

                            if (StringUtils.isNotBlank(confNotifyPO.getReceiveRole())) {
                                String[] receiveRole = confNotifyPO.getReceiveRole().split(",");
                                List<String> receiveRoleList = Arrays.asList(receiveRole);
                                rspBo.setReceiveRoleList(receiveRoleList);
                            }

                            // Labels are resolved per row: four single-value lookups, plus one for
                            // each notify way and one for each receive role.
                            transOrdConf(rspBo);
                            return rspBo;
                        }
                ).collect(Collectors.toList());

                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRows(confListInfoBOS);
                // total carries the page count and recordsTotal the matching-row count, both
                // filled into page by the mapper call.
                rspBO.setTotal(page.getTotalPages());
                rspBO.setRecordsTotal(page.getTotalCount());
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功");
        } catch (Exception e) {
            log.error("查询订单通知配置列表异常：{}", e.getMessage());
            rspBO.setRespCode("102055");
            rspBO.setRespDesc("查询失败");
        }

        return rspBO;
    }

    /**
     * Fills each label field by querying the dictionary with a parent code naming the category and
     * the record's value as the code. One request object is reused, so code and pcode are both
     * reset before every call. A label is set only when the lookup answers "0000".
     */
    private void transOrdConf(PebExtQueryNotifyConfListInfoBO notifyConfListInfoBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // Concatenating with "" turns a null notifyType into the text "null", which is then sent
        // as the code.
        dictReqBO.setCode(notifyConfListInfoBO.getNotifyType()+"");
        dictReqBO.setPcode("NOTIFY_TYPE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            notifyConfListInfoBO.setNotifyTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // Codes whose lookup fails are skipped, so the label list can be shorter than the code
        // list: codes ["1","9"] with only 1 known give one label.
        List<String> notifyWayListStr = new ArrayList<>();
        // A null way list, left by a blank notifyWay column, is treated as empty and yields an
        // empty label list.
        for (String notifyWay : notifyConfListInfoBO.getNotifyWayList() == null ? new ArrayList<String>() : notifyConfListInfoBO.getNotifyWayList()) {
            dictReqBO.setCode(notifyWay);
            dictReqBO.setPcode("NOTIFY_WAY");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                notifyWayListStr.add(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        notifyConfListInfoBO.setNotifyWayListStr(notifyWayListStr);

        dictReqBO.setCode(notifyConfListInfoBO.getNotifyBusiness()+"");
        dictReqBO.setPcode("NOTIFY_BUSINESS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            notifyConfListInfoBO.setNotifyBusinessStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(notifyConfListInfoBO.getSaleState()+"");
        dictReqBO.setPcode("NOTIFY_ORDER_STATUS_EL");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            notifyConfListInfoBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        List<String> receiveRoleListStr = new ArrayList<>();
        for (String role : notifyConfListInfoBO.getReceiveRoleList() == null ? new ArrayList<String>() : notifyConfListInfoBO.getReceiveRoleList()) {
            dictReqBO.setCode(role);
            dictReqBO.setPcode("RECEIVE_ROLE");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                receiveRoleListStr.add(dictRspBO.getDicDictionarys().getDescrip());
            }
        }
        notifyConfListInfoBO.setReceiveRoleListStr(receiveRoleListStr);

        dictReqBO.setCode(notifyConfListInfoBO.getOrderType()+"");
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            notifyConfListInfoBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(notifyConfListInfoBO.getPayWay()+"");
        dictReqBO.setPcode("PAY_WAY");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            notifyConfListInfoBO.setPayWayStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

}
