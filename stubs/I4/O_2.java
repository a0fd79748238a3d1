// Stand-in: kotlinx.coroutines' SharingStarted under an obfuscated name, over a real policy.
package I4;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 implements SharingStarted {
    private final SharingStarted policy;

    O_2(SharingStarted policy) {
        this.policy = policy;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
