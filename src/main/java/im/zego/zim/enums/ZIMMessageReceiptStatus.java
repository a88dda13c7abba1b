/*
 * Codes the receipt states 0 to 2 in the order none, processing, done; value() returns the code
 * given at declaration.
 */
package im.zego.zim.enums;

/**
 * 消息回执状态
 */
public enum ZIMMessageReceiptStatus {
    /**
     * 无回执
     */
    NONE(0),
    /**
     * 回执处理中
     */
    PROCESSING(1),
    /**
     * 回执已完成
     */
    DONE(2);

    private final int value;

    ZIMMessageReceiptStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
