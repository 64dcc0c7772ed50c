// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a player at the origin holding a stack in the main hand.
package net.minecraft;

public class class_1657 {
    private final class_1799 mainHandStack;

    public class_1657(class_1799 mainHandStack) {
        this.mainHandStack = mainHandStack;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHandStack : new class_1799(null);
    }

    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }

    /**
     * Does nothing here, while the real player swings that hand.
     */
    public void method_20236(class_1268 hand) {
    }
}
