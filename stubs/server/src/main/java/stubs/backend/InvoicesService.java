package stubs.backend;

import com.alvanix.mcc4s.proto.Invoices;
import com.alvanix.mcc4s.proto.InvoicesServiceGrpc;

import io.grpc.stub.StreamObserver;

import java.util.List;

/**
 * Stand-in for the app's backend, which can't be had: pb.InvoicesService. What a dealer may
 * invoice is the money of its paid recharges less the invoices not refused; an invoice asks for
 * a multiple of 1000 and waits in "开票中" until StandInBackend.settleInvoice decides it.
 */
final class InvoicesService extends InvoicesServiceGrpc.InvoicesServiceImplBase {
    static final long TYPE_PLAIN = 1, TYPE_SPECIAL = 2;
    private final Store store;

    InvoicesService(Store store) {
        this.store = store;
    }

    @Override
    public void invoiceBalance(Invoices.InvoicesEmptyRequest r, StreamObserver<Invoices.InvoiceBalanceResponse> out) {
        store.answer(out, () -> Invoices.InvoiceBalanceResponse.newBuilder()
                .setBalance(String.valueOf(store.invoiceBalance(store.caller(true)))).build());
    }

    @Override
    public void createInvoice(Invoices.CreateInvoiceRequest r, StreamObserver<Invoices.InvoicesCommonResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            if (r.getType() != TYPE_PLAIN && r.getType() != TYPE_SPECIAL) throw Store.fail(400, "请选择发票类型");
            Store.Invoice invoice = new Store.Invoice();
            invoice.type = r.getType();
            invoice.header = Store.require(r.getHeader(), "请输入发票抬头");
            invoice.identifyNo = Store.require(r.getIdentifyNo(), "请输入纳税人识别号");
            invoice.receiver = Store.require(r.getReceiver(), "请输入收件人姓名");
            invoice.phone = Store.require(r.getPhone(), "请输入联系电话");
            invoice.address = Store.require(r.getAddress(), "请输入收件地址");
            invoice.email = r.getEmail();
            if (r.getType() == TYPE_SPECIAL) {
                invoice.registerAddress = Store.require(r.getRegisterAddress(), "请输入注册地址");
                invoice.bankName = Store.require(r.getBankName(), "请输入开户银行");
                invoice.bankCardNo = Store.require(r.getBankCardNo(), "请输入银行账号");
                invoice.companyTel = Store.require(r.getCompanyTel(), "请输入公司电话");
            }
            try {
                invoice.price = Long.parseLong(r.getPrice().trim());
            } catch (NumberFormatException e) {
                throw Store.fail(400, "请输入正确的开票金额");
            }
            if (invoice.price <= 0 || invoice.price % 1000 != 0) throw Store.fail(400, "开票金额须为1000的整数倍");
            if (invoice.price > store.invoiceBalance(a)) throw Store.fail(400, "开票金额不能大于可开票金额");
            invoice.id = store.nextInvoiceId();
            invoice.createdAt = Store.now();
            a.invoices.add(invoice);
            return Invoices.InvoicesCommonResponse.newBuilder().setStatus("1").setMsg("开票申请已提交").build();
        });
    }

    /** page is 1-based (mine/receipt/history/HistoryRecyclerView starts at 1). */
    @Override
    public void invoiceRecords(Invoices.InvoicesRecordsRequest r, StreamObserver<Invoices.InvoiceRecordsResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            long pageSize = r.getPageSize() > 0 ? r.getPageSize() : 20;
            List<Store.Invoice> page = AccountService.page(a.invoices, pageSize, (Math.max(1, r.getPage()) - 1) * pageSize);
            Invoices.InvoiceRecordsResponse.Builder reply = Invoices.InvoiceRecordsResponse.newBuilder().setTotal(a.invoices.size());
            for (Store.Invoice invoice : page) {
                String color = invoice.state.equals("已开票") ? "#4CAF50" : invoice.state.equals("开票失败") ? "#F44336" : "#FF9800";
                reply.addInvoiceRecords(Invoices.InvoiceRecord.newBuilder()
                        .setId(invoice.id)
                        .setIdentifier("invoice")
                        .setTimeLabel(invoice.createdAt)
                        .setPriceLabel("开票金额").setPriceContentLabel(invoice.price + "元")
                        .setTicketLabel(invoice.state)
                        .setTypeLabel("发票抬头").setTypeContentLabel(invoice.header
                                + (invoice.type == TYPE_SPECIAL ? "（增值税专用发票）" : "（增值税普通发票）"))
                        .setFailLabel("失败原因").setFailContentLabel(invoice.failure)
                        .setDataUI(Invoices.InvoiceDataUI.newBuilder().setTicketLabel(
                                Invoices.InvoiceTicketLabel.newBuilder().setTextColor(color))));
            }
            return reply.build();
        });
    }
}
