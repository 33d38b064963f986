// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Lacks DENY, which Forge's Event.Result offers alongside DEFAULT and ALLOW.
     */
    public enum Result { DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
