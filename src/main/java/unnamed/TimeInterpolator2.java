package unnamed;

// Implementaçăo baseada em tempo: espera o atraso e depois percorre a duraçăo aplicando a curva
public final class TimeInterpolator2 implements FloatTimeline {

    public final int durationSeconds;
    public final int delaySeconds;
    public final EasingCurve easing;

    // Duraçăo e atraso multiplicados por 1000000
    public final long durationMicros;
    public final long delayMicros;

    public TimeInterpolator2(int durationSeconds, int delaySeconds, EasingCurve easing) {
        this.durationSeconds = durationSeconds;
        this.delaySeconds = delaySeconds;
        this.easing = easing;
        // Multiplying by a long literal keeps the product in long, so 3000 seconds gives
        // 3,000,000,000 without int overflow.
        this.durationMicros = durationSeconds * 1000000L;
        this.delayMicros = delaySeconds * 1000000L;
    }

    // Calcula a velocidade (mudança de valor ao longo do tempo)
    @Override
    public float getVelocity(long playTime, float startValue, float endValue, float startVelocity) {
        long normalizedTime = StringResources.clamp(playTime - delayMicros, 0, durationMicros);

        // Tempo negativo: velocidade zero
        if (normalizedTime < 0) return 0f;

        // No início devolve a velocidade inicial
        if (normalizedTime == 0) return startVelocity;

        // Cálculo de Velocidade Instantânea (Derivada) a partir de um passo anterior
        long previousTime = normalizedTime - 1000000L;

        // The earlier sample is taken 1,000,000 time units before the current one.
        float previousVal = getValueAt(previousTime + delayMicros, startValue, endValue, startVelocity);
        float currentVal = getValueAt(normalizedTime + delayMicros, startValue, endValue, startVelocity);

        return (currentVal - previousVal) * 1000f;
    }

    /**
     * The result depends only on the seconds set in the constructor. For example, delay 1 and
     * duration 2 give 3,000,000. The sum is computed in int before widening to long.
     */
    @Override
    public long getDuration(float startValue, float endValue, float startVelocity) {
        // Retorna a soma do tempo de espera + duraçăo da animaçăo
        return (this.delaySeconds + this.durationSeconds) * 1000000L;
    }

    @Override
    public float getValueAt(long playTime, float startValue, float endValue, float startVelocity) {
        // 1. Subtrai o delay e limita o tempo ao intervalo da animaçăo
        long normalizedTime = StringResources.clamp(playTime - delayMicros, 0, durationMicros);

        // 2. Determina a posiçăo no tempo (0.0 a 1.0). Resolve o problema do denominador zero
        float fraction;
        // durationMicros is 0 in this case. Returning fraction 1 jumps straight to the end, where
        // 0f / 0f would give NaN.
        if (durationSeconds == 0) {
            // Caso não exista tempo de execuçăo da animacao, deve ser a animaçăo imediata
            fraction = 1f;
        } else {
            // Example: with duration 2 s and delay 0.5 s, playTime 1,500,000 gives normalizedTime
            // 1,000,000 and fraction 0.5.
            fraction = (float) normalizedTime / (float) durationMicros;
        }

        // 3. Garante que a fraçăo nunca seja negativa e nunca passe de 1.
        if (fraction < 0f) fraction = 0f;
        if (fraction > 1f) {
            fraction = 1f;
        }

        // 4. Aplica a forma da curva (easing) ao invés da linear
        float easedFraction = this.easing.transform(fraction);
        ValueConverter converter = ValueConverters.DEFAULT;

        // 5. Interpolaçăo Linear entre Origem e Destino usando a fraçăo curva
        float progress = easedFraction;
        float oneMinusProgress = 1.0f - progress;
        // An eased fraction of 0 gives startValue and 1 gives endValue. For example, 0.25 between
        // 10 and 20 gives 12.5.
        return endValue * progress + oneMinusProgress * startValue;
    }
}
