/*
 * Either takes the notify configuration the caller passes in, when it names at least one receive
 * role, or queries enabled configurations by notify type, order type and notify business. The
 * query reads at most one page of 100. writeReminds then expands each configuration into one
 * reminder row per receive role and notify way, and the total row count is reported. No message is
 * delivered here; the rows are only inserted with status "1".
 */
package com.zenronix.order.impl.busi.notify;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.notify.UocSendMessageRspBO;
import com.zenronix.order.busi.notify.UocSendMessageBusiService;
import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.order.uoc.dao.OrdConfNotifyMapper;
import com.zenronix.order.uoc.dao.OrdRemindLogMapper;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;
import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * （运营商服务接口）发送通知消息：用调用方给出的通知配置，或按通知类型、订单类型和通知场景找到启用的通知配置，
 * 按配置的每个接收角色和通知渠道生成一条提醒记录，内容模板中的订单号占位符替换为本单销售单号。
 */
@Service
public class UocSendMessageBusiServiceImpl implements UocSendMessageBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocSendMessageBusiServiceImpl.class);

    /** state of an enabled notify configuration */
    private static final Integer CONF_STATE_ENABLED = 1;

    /** status of a written reminder record */
    private static final String REMIND_STATUS_SENT = "1";

    /** most configurations read for one message */
    private static final int MAX_CONF = 100;

    @Autowired
    private OrdConfNotifyMapper ordConfNotifyMapper;

    @Autowired
    private OrdRemindLogMapper ordRemindLogMapper;

    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Override
    public UocSendMessageRspBO dealSendNotifyMessage(UocSendMessageReqBO reqBO) {
        UocSendMessageRspBO rspBO = new UocSendMessageRspBO();
        List<OrdConfNotifyPO> confs;
        // A passed configuration is used only when its receiveRole is non-blank; otherwise the
        // request falls back to the lookup, which requires notifyType.
        if (reqBO != null && reqBO.getOrdNotifyConf() != null && StringUtils.isNotBlank(reqBO.getOrdNotifyConf().getReceiveRole())) {
            // the caller already picked the configuration (timer warnings): send by it
            OrdConfNotifyPO given = new OrdConfNotifyPO();
            // Copies same-named properties into a fresh PO so writeReminds reads one type in both
            // branches.
            BeanUtils.copyProperties(reqBO.getOrdNotifyConf(), given);
            confs = Collections.singletonList(given);
        } else {
            if (reqBO == null || reqBO.getNotifyType() == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("通知类型(notifyType)不能为空");
                return rspBO;
            }
            OrdConfNotifyPO qry = new OrdConfNotifyPO();
            qry.setNotifyType(reqBO.getNotifyType());
            qry.setOrderType(reqBO.getOrderType());
            qry.setNotifyBusiness(reqBO.getNotifyBusiness());
            qry.setState(CONF_STATE_ENABLED);
            // Page(1, MAX_CONF) asks for the first page only, so at most 100 configurations are
            // used even if more match.
            confs = ordConfNotifyMapper.queryAll(qry, new Page<>(1, MAX_CONF));
        }
        if (CollectionUtils.isEmpty(confs)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未找到启用的通知配置");
            return rspBO;
        }
        int count = 0;
        for (OrdConfNotifyPO conf : confs) {
            count += writeReminds(reqBO, conf);
        }
        // reqBO is non-null here, since the first branch requires it and the second returns early
        // when it is null.
        log.info("订单{}发送通知{}条", reqBO.getOrderId(), count);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发送通知" + count + "条");
        return rspBO;
    }

    private int writeReminds(UocSendMessageReqBO reqBO, OrdConfNotifyPO conf) {
        String content = StringUtils.defaultString(conf.getContent());
        if (reqBO.getSaleVoucherNo() != null) {
            // The ${saleVoucherNo} form is replaced first; replacing {saleVoucherNo} first would
            // leave a stray "$". For example, "No.${saleVoucherNo}" with S001 gives "No.S001".
            content = content.replace("${saleVoucherNo}", reqBO.getSaleVoucherNo())
                    .replace("{saleVoucherNo}", reqBO.getSaleVoucherNo());
        }
        // Both lists are comma-separated, so roles "1,2" and ways "1,3" give 2 × 2 = 4 rows, and a
        // blank role or way list gives none. String.split drops trailing empty entries, so "1,2,"
        // still yields two.
        String[] roles = StringUtils.isBlank(conf.getReceiveRole()) ? new String[0] : conf.getReceiveRole().split(",");
        String[] ways = StringUtils.isBlank(conf.getNotifyWay()) ? new String[0] : conf.getNotifyWay().split(",");
        int count = 0;
        for (String role : roles) {
            for (String way : ways) {
                OrdRemindLogPO remind = new OrdRemindLogPO();
                // Every row gets its own generated ID.
                remind.setId(idUtil.nextId());
                remind.setOrderId(reqBO.getOrderId());
                remind.setObjId(reqBO.getOrderId());
                // Each way must parse as an integer after trimming; an empty middle entry, as in
                // "1,,3", throws NumberFormatException and ends the call.
                remind.setSendType(Integer.valueOf(way.trim()));
                remind.setTitel(conf.getNotifyName());
                remind.setContent(content);
                // String.valueOf turns a null notifyBusiness into the text "null".
                remind.setBusiType(String.valueOf(conf.getNotifyBusiness()));
                remind.setReceiveRole(role.trim());
                // The same requesting user ID goes on every row, whatever the role.
                remind.setReceiveId(reqBO.getUserId());
                remind.setMsgParam(reqBO.getSaleVoucherNo());
                remind.setStatus(REMIND_STATUS_SENT);
                remind.setCreateTime(new Date());
                ordRemindLogMapper.insert(remind);
                count++;
            }
        }
        return count;
    }
}
