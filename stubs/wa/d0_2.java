package wa;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its obfuscated name; of(scope) gives a real scope this type. */
public interface d0_2 extends CoroutineScope {

    static d0_2 of(CoroutineScope scope) {
        return scope instanceof d0_2 ? (d0_2) scope : scope::getCoroutineContext;
    }
}
