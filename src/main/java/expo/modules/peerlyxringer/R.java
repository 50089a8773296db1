package expo.modules.peerlyxringer;

public final class R {

    private R() {}
}
