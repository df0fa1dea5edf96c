/*
 * Shows the step counter sensor's latest reading on the step tab. The title travels in the
 * arguments and is set once the view exists. The listener is registered with the view and
 * unregistered when the view is destroyed. The TextView reference is cleared at that point too, so
 * a late event touches nothing. With no step counter on the device nothing is registered and the
 * count keeps its layout value.
 */
package com.troll.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lanmetix.epithe.R

//计步页面：显示计步传感器上报的步数
class Step() : Fragment(), SensorEventListener {

    //标题放在arguments里，页面重建时由系统恢复
    constructor(title: String) : this() {
        arguments = Bundle().apply { putString("title", title) }
    }

    private val title: String
        get() = requireArguments().getString("title")!!

    private var stepCount: TextView? = null

    /**
     * Looked up on each use, so it needs the fragment to be attached to a context.
     */
    private val sensorManager: SensorManager
        get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_step, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_step_title).text = title
        stepCount = view.findViewById(R.id.tv_step_count)
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sensorManager.unregisterListener(this)
        stepCount = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The counter puts its running total, as a float, in values[0]; 42.0 shows as "42".
        stepCount?.text = event.values[0].toInt().toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
